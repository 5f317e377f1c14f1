// Stand-in for Minecraft 1.16.5's ArmorMaterial: the material the project uses.
package net.minecraft.item;

public enum ArmorMaterial implements IArmorMaterial {
    IRON
}
