// Stand-in for Minecraft 1.16.5's IArmorMaterial: the type of an armour material.
package net.minecraft.item;

public interface IArmorMaterial {
}
