/*
 * Holds the one boots item the mod adds and registers that same instance, so the tests can look it
 * up by name and compare it by identity.
 */
package ml.northwestwind.moreboots.init;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

/**
 * The mod's items: the vanishing boots, worn in the FEET slot.
 */
public class ItemInit {
    /**
     * An iron ArmorItem for the FEET slot, named moreboots:vanishing_boots; the block tests equip
     * it through that slot.
     */
    public static final Item VANISHING_BOOTS = new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.FEET, new Item.Properties()).setRegistryName("moreboots", "vanishing_boots");

    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(VANISHING_BOOTS);
    }
}
