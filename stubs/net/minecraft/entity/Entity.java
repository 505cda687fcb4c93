// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;

/**
 * Concrete here, whereas Minecraft's Entity is abstract.
 */
public class Entity {

    public double field_70165_t, field_70163_u, field_70161_v;
    public boolean field_70122_E;

    public Vec3d func_174791_d() {
        return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
    }
}
