// Stand-in for the Bukkit API: an amount of one material.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
    private final String text;

    public ItemStack(Material type, int amount) {
        text = amount + " " + type;
    }

    @Override
    public String toString() {
        return text;
    }
}
