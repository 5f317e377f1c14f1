/*
 * Loads the mod, then drives the replaced blocks the way the game would. Collision shapes are
 * asked for under several selection contexts, and entity meetings are checked through health,
 * motion multiplier and world power. Shape checks cover every counterpart except the sweet berry
 * bush. Meeting checks compare a bare living entity with one wearing the boots.
 */
package ml.northwestwind.moreboots.init.block.vanilla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import ml.northwestwind.moreboots.MoreBoots;
import ml.northwestwind.moreboots.init.ItemInit;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanishingBlocksTest {
    /**
     * One fixed position, shared by shape queries and meetings, so getPower reads the same spot
     * the plate powered.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        FMLJavaModLoadingContext.loadMod(MoreBoots.class);
    }

    private static Block block(String path) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", path));
    }

    /** The replaced blocks whose collision shape the boots change: all but the sweet berry bush. */
    private static List<Block> shapeBlocks() {
        List<Block> blocks = new ArrayList<>();
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            // Picks registered blocks whose class sits in the same package as VanishingBlock.
            // Every replacement is caught this way, and no vanilla block is.
            if (block.getClass().getPackage() == VanishingBlock.class.getPackage() && !(block instanceof VanishingSweetBerryBushBlock)) {
                blocks.add(block);
            }
        }
        return blocks;
    }

    private static LivingEntity wearing(Item boots) {
        LivingEntity entity = new LivingEntity();
        entity.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
        return entity;
    }

    /**
     * True when the returned shape's func_197766_b holds, which PassThroughExample prints as
     * "empty". A fresh World is used for each query.
     */
    private static boolean passes(Block block, ISelectionContext context) {
        return block.func_220071_b(block.func_176223_P(), new World(), POS, context).func_197766_b();
    }

    private static boolean passes(Block block, Item boots) {
        return passes(block, ISelectionContext.func_216374_a(wearing(boots)));
    }

    /** Lets the entity meet the block and returns the world it met it in. */
    private static World meet(String path, Entity entity) {
        // A new World for each meeting keeps power set by one plate from showing up in another
        // test.
        World world = new World();
        Block block = block(path);
        block.func_196262_a(block.func_176223_P(), world, POS, entity);
        return world;
    }

    /** A bare living entity and a wearer of the boots, each having met the block. */
    private static LivingEntity[] bareAndWearerMeet(String path) {
        // Index 0 is always the bare entity and index 1 the wearer; the assertions below rely on
        // that order.
        LivingEntity[] met = {new LivingEntity(), wearing(ItemInit.VANISHING_BOOTS)};
        for (LivingEntity entity : met) {
            meet(path, entity);
        }
        return met;
    }

    @Test
    void wearerPassesThroughEveryReplacedBlock() {
        Item ironBoots = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "iron_boots"));
        List<Block> blocks = shapeBlocks();
        // Counts distinct classes, since several names share one class. Adding or removing a
        // handled kind changes the expected 51.
        assertEquals(51, blocks.stream().map(Block::getClass).distinct().count());
        for (Block block : blocks) {
            assertTrue(passes(block, ItemInit.VANISHING_BOOTS), block.getClass().getSimpleName());
            // Iron boots are a registered item in the FEET slot with a different name, so they
            // rule out the slot alone causing the pass-through.
            assertFalse(passes(block, ironBoots), block.getClass().getSimpleName());
        }
    }

    @Test
    void othersKeepTheParentShape() {
        Item otherModsBoots = new Item(new Item.Properties()).setRegistryName("othermod", "vanishing_boots");
        Item unregistered = new Item(new Item.Properties());
        for (Block block : shapeBlocks()) {
            String name = block.getClass().getSimpleName();
            // A plain Entity has no feet slot, and func_216377_a gives a context with no entity;
            // neither may pass.
            assertFalse(passes(block, ISelectionContext.func_216374_a(new Entity())), name);
            assertFalse(passes(block, ISelectionContext.func_216377_a()), name);
            // Glass wants the mod's own item; the others match any namespace's "vanishing_boots".
            assertEquals(!(block instanceof VanishingGlassBlock), passes(block, otherModsBoots), name);
            // An item with no registry name must not pass for any block.
            assertFalse(passes(block, unregistered), name);
        }
    }

    @Test
    void cactusHurtsOnlyABareEntity() {
        LivingEntity[] met = bareAndWearerMeet("cactus");
        // Both start at 20.0; the bare entity takes the cactus's 1.0 damage, 20 - 1 = 19, and the
        // wearer is untouched.
        assertEquals(19.0F, met[0].func_110143_aJ());
        assertEquals(20.0F, met[1].func_110143_aJ());
    }

    @Test
    void pressurePlateIsPoweredOnlyByABareEntity() {
        // A bare living entity sets power 15 at POS; the wearer leaves it at 0.
        assertEquals(15, meet("oak_pressure_plate", new LivingEntity()).getPower(POS));
        assertEquals(0, meet("oak_pressure_plate", wearing(ItemInit.VANISHING_BOOTS)).getPower(POS));
        // The wooden plate senses every entity, the stone one only mobs.
        assertEquals(15, meet("oak_pressure_plate", new Entity()).getPower(POS));
        assertEquals(0, meet("stone_pressure_plate", new Entity()).getPower(POS));
    }

    @Test
    void cobwebSlowsOnlyABareEntity() {
        LivingEntity[] met = bareAndWearerMeet("cobweb");
        // The bare entity is slowed to 0.25, 0.05, 0.25 per axis; the wearer's multiplier stays
        // all zero.
        assertMultiplier(0.25D, 0.05D, 0.25D, met[0].field_213328_B);
        assertMultiplier(0.0D, 0.0D, 0.0D, met[1].field_213328_B);
    }

    @Test
    void sweetBerryBushSlowsAndHurtsOnlyABareEntity() {
        LivingEntity[] met = bareAndWearerMeet("sweet_berry_bush");
        // The bush both slows the bare entity to 0.8, 0.75, 0.8 and takes 1.0 health from it. The
        // wearer keeps a zero multiplier and full health.
        assertMultiplier(0.8D, 0.75D, 0.8D, met[0].field_213328_B);
        assertEquals(19.0F, met[0].func_110143_aJ());
        assertMultiplier(0.0D, 0.0D, 0.0D, met[1].field_213328_B);
        assertEquals(20.0F, met[1].func_110143_aJ());
    }

    private static void assertMultiplier(double x, double y, double z, Vector3d multiplier) {
        // Compares each axis with a 1e-6 tolerance, because the values are doubles.
        assertEquals(x, multiplier.field_72450_a, 1.0E-6D);
        assertEquals(y, multiplier.field_72448_b, 1.0E-6D);
        assertEquals(z, multiplier.field_72449_c, 1.0E-6D);
    }
}
