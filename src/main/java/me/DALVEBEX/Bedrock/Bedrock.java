/*
 * Registers five shaped crafting recipes with the server on enable and clears the server's recipe
 * list on disable. Each recipe is a three-row grid whose two symbol characters are mapped to
 * materials.
 */
package me.DALVEBEX.Bedrock;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Bedrock extends JavaPlugin {
    @Override
    public void onEnable() {

        ShapedRecipe discoverRecipe = new ShapedRecipe(new ItemStack(Material.BEDROCK, 2));
        // Both symbols map to obsidian, so a full grid of nine obsidian crafts two bedrock.
        discoverRecipe.shape("£££", "£*£", "£££").setIngredient('£', Material.OBSIDIAN).setIngredient('*', Material.OBSIDIAN);
        Bukkit.getServer().addRecipe(discoverRecipe);

        ShapedRecipe melonRecipe = new ShapedRecipe(new ItemStack(Material.MELON, 4));
        melonRecipe.shape("£££", "£*£", "£££").setIngredient('£', Material.MELON_SEEDS).setIngredient('*', Material.SEEDS);
        Bukkit.getServer().addRecipe(melonRecipe);

        ShapedRecipe obsidianRecipe = new ShapedRecipe(new ItemStack(Material.OBSIDIAN, 2));
        obsidianRecipe.shape("£££", "£*£", "£££").setIngredient('£', Material.LAVA_BUCKET).setIngredient('*', Material.WATER_BUCKET);
        Bukkit.getServer().addRecipe(obsidianRecipe);

        ShapedRecipe saplingRecipe = new ShapedRecipe(new ItemStack(Material.SAPLING, 2));
        // Unlike the other shapes, the middle row is all logs, so six leaves plus three logs give
        // two saplings.
        saplingRecipe.shape("£££", "***", "£££").setIngredient('£', Material.LEAVES).setIngredient('*', Material.LOG);
        Bukkit.getServer().addRecipe(saplingRecipe);

        ShapedRecipe pumpkinRecipe = new ShapedRecipe(new ItemStack(Material.PUMPKIN, 2));
        pumpkinRecipe.shape("£££", "£*£", "£££").setIngredient('£', Material.PUMPKIN_SEEDS).setIngredient('*', Material.PUMPKIN_SEEDS);
        Bukkit.getServer().addRecipe(pumpkinRecipe);

    }

    @Override
    public void onDisable() {
        // clearRecipes removes every registered recipe, not just the five added in onEnable.
        Bukkit.getServer().clearRecipes();
    }
}
