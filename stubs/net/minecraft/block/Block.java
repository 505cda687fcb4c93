// Stand-in for Minecraft's Block; a block is its own state here.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block implements IBlockState {

    public final Item item = new Item(this);

    public Block func_177230_c() {
        return this;
    }
}
