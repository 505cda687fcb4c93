// Stand-in for Minecraft's WorldClient: blocks by position, air elsewhere.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class WorldClient {

    public List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, Block> blocks = new HashMap<>();

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a);
    }

    /**
     * Stores the block only, without Minecraft's neighbor updates.
     */
    public void setBlock(BlockPos pos, Block block) {
        blocks.put(pos, block);
    }
}
