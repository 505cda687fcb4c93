// Stand-in for Minecraft's Vec3d.
package net.minecraft.util.math;

public class Vec3d {

    /**
     * Package-private here, but public in Minecraft.
     */
    final double x, y, z;

    public Vec3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3d(BlockPos pos) {
        this(pos.field_177962_a, pos.field_177960_b, pos.field_177961_c);
    }
}
