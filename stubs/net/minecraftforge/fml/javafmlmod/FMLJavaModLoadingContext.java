// Stand-in for Forge 36's FMLJavaModLoadingContext, and the host's loading steps (loadMod).
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new EventBus();

    /**
     * The context of the mod being loaded.
     */
    public static FMLJavaModLoadingContext get() {
        return current;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    /**
     * Stand-in helper: loads the game as the host does, with one mod. Loads the vanilla registries,
     * constructs the mod's class with its own mod bus, then posts the block and item registry events
     * on that bus.
     */
    public static void loadMod(Class<?> modClass) throws ReflectiveOperationException {
        Bootstrap.func_151354_b();
        current = new FMLJavaModLoadingContext();
        modClass.getDeclaredConstructor().newInstance();
        // Blocks go before items, as in Forge, but other registries get no event.
        current.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        current.modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }
}
