// Stand-in for Minecraft 1.16.5's DyeColor: the colours of the stand-in's blocks.
package net.minecraft.item;

public enum DyeColor {
    WHITE,
    RED
}
