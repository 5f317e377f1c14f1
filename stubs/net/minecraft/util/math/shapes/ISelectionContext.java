// Stand-in for Minecraft 1.16.5's ISelectionContext (with Forge's getEntity): who asks for a shape.
package net.minecraft.util.math.shapes;

import net.minecraft.entity.Entity;

public interface ISelectionContext {
    /**
     * The asking entity, or null when no entity asks.
     */
    Entity getEntity();

    static ISelectionContext func_216374_a(Entity entityIn) {
        return () -> entityIn;
    }

    static ISelectionContext func_216377_a() {
        return () -> null;
    }
}
