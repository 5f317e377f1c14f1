// Stand-in for Minecraft 1.16.5's ArmorItem: a plain item here.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builderIn) {
        // Material and slot are dropped here, whereas Minecraft keeps them.
        super(builderIn);
    }
}
