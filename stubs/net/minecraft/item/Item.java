// Stand-in for Minecraft 1.16.5's Item (with Forge's registry entry).
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public Item(Item.Properties properties) {
    }

    /**
     * Item settings. The stand-in holds none.
     */
    public static class Properties {
    }
}
