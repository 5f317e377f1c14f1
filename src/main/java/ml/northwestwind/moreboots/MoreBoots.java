package ml.northwestwind.moreboots;

import ml.northwestwind.moreboots.init.BlockInit;
import ml.northwestwind.moreboots.init.ItemInit;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's class, constructed by the host: joins the block and item registration to the mod bus.
 */
@Mod("moreboots")
public class MoreBoots {
    /**
     * Generic listeners, so each method is called only for the registry event of its own type:
     * Block or Item.
     */
    public MoreBoots() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addGenericListener(Block.class, BlockInit::registerBlocks);
        bus.addGenericListener(Item.class, ItemInit::registerItems);
    }
}
