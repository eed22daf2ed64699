// Stand-in for a Bukkit server; main enables, then disables, the plugin that plugin.yml names.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<ShapedRecipe> recipes = new ArrayList<>();

    /**
     * Returns nothing in this stub, unlike Bukkit's addRecipe, which returns a boolean.
     */
    public void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }

    public void clearRecipes() {
        recipes.clear();
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        System.out.println(Bukkit.getServer().recipes);
        plugin.onDisable();
        System.out.println(Bukkit.getServer().recipes);
    }
}
