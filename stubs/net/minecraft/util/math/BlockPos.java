// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.EnumFacing;

public class BlockPos {

    public final int field_177962_a, field_177960_b, field_177961_c;

    public BlockPos(double x, double y, double z) {
        field_177962_a = (int) Math.floor(x);
        field_177960_b = (int) Math.floor(y);
        field_177961_c = (int) Math.floor(z);
    }

    public BlockPos(Vec3d vec) {
        this(vec.x, vec.y, vec.z);
    }

    public BlockPos func_177982_a(int x, int y, int z) {
        return new BlockPos(field_177962_a + x, field_177960_b + y, field_177961_c + z);
    }

    public BlockPos func_177972_a(EnumFacing face) {
        return func_177982_a(face.x, face.y, face.z);
    }

    public double func_185332_f(int x, int y, int z) {
        double dx = field_177962_a - x, dy = field_177960_b - y, dz = field_177961_c - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BlockPos)) return false;
        BlockPos pos = (BlockPos) o;
        return pos.field_177962_a == field_177962_a && pos.field_177960_b == field_177960_b && pos.field_177961_c == field_177961_c;
    }

    @Override
    public int hashCode() {
        // Objects.hash differs from Minecraft's Vec3i hash, but equal positions still hash alike.
        return Objects.hash(field_177962_a, field_177960_b, field_177961_c);
    }
}
