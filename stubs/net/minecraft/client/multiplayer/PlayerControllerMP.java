// Stand-in for Minecraft's PlayerControllerMP: a right click puts the selected item's block.
package net.minecraft.client.multiplayer;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class PlayerControllerMP {

    /**
     * Sets the block directly and sends nothing; Minecraft sends a packet.
     */
    public void func_187099_a(EntityPlayerSP player, WorldClient world, BlockPos pos, EnumFacing face, Vec3d hit, EnumHand hand) {
        InventoryPlayer inventory = player.field_71071_by;
        world.setBlock(pos.func_177972_a(face), inventory.func_70301_a(inventory.field_70461_c).func_77973_b().block);
    }
}
