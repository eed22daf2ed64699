// Stand-in for the Bukkit API: a result and what makes it.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
    private String text;

    public ShapedRecipe(ItemStack result) {
        text = result.toString();
    }

    public ShapedRecipe shape(String... rows) {
        text += " " + String.join(" ", rows);
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        text += " " + key + "=" + ingredient;
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
