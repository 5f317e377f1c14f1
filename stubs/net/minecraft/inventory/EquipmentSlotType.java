// Stand-in for Minecraft 1.16.5's EquipmentSlotType: the slot the project reads.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    FEET
}
