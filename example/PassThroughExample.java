import ml.northwestwind.moreboots.MoreBoots;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host for one meeting: loads the mod through the stand-in, puts a living entity with the
 * given item on its feet, lets it meet the given block as the game does and prints what came back.
 * Arguments: {@code <block id> <feet item id>}, such as {@code minecraft:cactus moreboots:vanishing_boots}.
 */
public class PassThroughExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 2) {
            System.err.println("usage: <block id> <feet item id>, such as minecraft:cactus moreboots:vanishing_boots");
            System.exit(1);
        }
        // Load first, so that the registry lookups below see the blocks the mod registered in
        // place of the vanilla ones.
        FMLJavaModLoadingContext.loadMod(MoreBoots.class);
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[0]));
        Item boots = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
        // Either id may be unknown. The block is checked first, so with both wrong only the block
        // is reported.
        if (block == null || boots == null) {
            System.err.println(block == null ? "no such block: " + args[0] : "no such item: " + args[1]);
            System.exit(1);
        }
        World world = new World();
        BlockPos pos = new BlockPos(0, 64, 0);
        LivingEntity entity = new LivingEntity();
        // FEET is the slot ItemInit gives the boots, and the one the tests fill to make a wearer.
        entity.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));

        // The context carries the entity, so the shape can depend on what it wears. The default
        // state is used for every block.
        VoxelShape shape = block.func_220071_b(block.func_176223_P(), world, pos, ISelectionContext.func_216374_a(entity));
        block.func_196262_a(block.func_176223_P(), world, pos, entity);

        Vector3d motion = entity.field_213328_B;
        System.out.println("block: " + block.getClass().getName());
        // Only emptiness is tested, so any shape that is not empty prints as "full cube".
        System.out.println("shape: " + (shape.func_197766_b() ? "empty" : "full cube"));
        System.out.println("health: " + entity.func_110143_aJ());
        System.out.println("motion multiplier: " + motion.field_72450_a + ", " + motion.field_72448_b + ", " + motion.field_72449_c);
        System.out.println("power: " + world.getPower(pos));
    }
}
