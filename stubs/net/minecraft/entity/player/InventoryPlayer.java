// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public final ItemStack[] slots = new ItemStack[36];
    public int field_70461_c;

    public InventoryPlayer() {
        Arrays.fill(slots, new ItemStack(Item.func_150898_a(Blocks.field_150350_a)));
    }

    /**
     * Only the 36 main slots; Minecraft also reaches armor and offhand.
     */
    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }
}
