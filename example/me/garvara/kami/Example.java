package me.garvara.kami;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.util.math.BlockPos;

// plays the game's part for one client tick of the mod
public class Example {

    static final Minecraft mc = Minecraft.func_71410_x();

    // a new world: the local player stands still on a floor at (0, 64, 0), obsidian in slot 3
    static EntityPlayerSP scene() {
        mc.field_71441_e = new WorldClient();
        EntityPlayerSP me = mc.field_71439_g = new EntityPlayerSP("me");
        Block stone = new Block();
        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) mc.field_71441_e.setBlock(new BlockPos(x, 63, z), stone);
        }
        me.field_70163_u = 64;
        me.field_70122_E = true;
        me.field_71071_by.slots[3] = new ItemStack(Item.func_150898_a(Blocks.field_150343_Z));
        mc.field_71441_e.field_72996_f.add(me);
        return me;
    }

    static void addPlayer(String name, double x) {
        EntityPlayer player = new EntityPlayer(name);
        player.field_70165_t = x;
        player.field_70163_u = 64;
        mc.field_71441_e.field_72996_f.add(player);
    }

    // "x,z " of each obsidian block at y 64 around the local player
    static String obsidian() {
        String found = "";
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                if (mc.field_71441_e.func_180495_p(new BlockPos(x, 64, z)) == Blocks.field_150343_Z) found += x + "," + z + " ";
            }
        }
        return found;
    }

    // the actions of the packets sent, in order
    static String sent() {
        String actions = "";
        for (Object packet : mc.field_71439_g.field_71174_a.sent) actions += ((CPacketEntityAction) packet).action + " ";
        return actions;
    }

    public static void main(String[] args) {
        EntityPlayerSP me = scene();
        addPlayer("Bob", 4);
        new Mod().onTick();
        System.out.println("obsidian at x,z (y 64): " + obsidian());
        System.out.println("sent: " + sent());
        System.out.println("selected slot: " + me.field_71071_by.field_70461_c);
    }
}
