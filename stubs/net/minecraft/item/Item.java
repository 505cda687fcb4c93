// Stand-in for Minecraft's Item: only the items of blocks.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {

    public final Block block;

    public Item(Block block) {
        this.block = block;
    }

    public static Item func_150898_a(Block block) {
        return block.item;
    }
}
