// Stand-in for the Bukkit API: the materials that Bedrock names.
package org.bukkit;

public enum Material {
    BEDROCK, OBSIDIAN, MELON, MELON_SEEDS, SEEDS, LAVA_BUCKET, WATER_BUCKET, SAPLING, LEAVES, LOG, PUMPKIN, PUMPKIN_SEEDS
}
