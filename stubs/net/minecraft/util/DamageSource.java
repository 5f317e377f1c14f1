// Stand-in for Minecraft 1.16.5's DamageSource: the kinds of damage the stand-in's blocks deal.
package net.minecraft.util;

public class DamageSource {
    public static final DamageSource field_76367_g = new DamageSource("cactus");
    public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");
    public final String field_76373_n;

    protected DamageSource(String damageTypeIn) {
        this.field_76373_n = damageTypeIn;
    }
}
