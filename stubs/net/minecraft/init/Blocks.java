// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

    /**
     * Bare new Blocks here, not the game's registered blocks.
     */
    public static final Block field_150350_a = new Block(), field_150356_k = new Block(), field_150353_l = new Block(),
            field_150358_i = new Block(), field_150355_j = new Block(), field_150395_bd = new Block(),
            field_150431_aC = new Block(), field_150329_H = new Block(), field_150480_ab = new Block(),
            field_150343_Z = new Block();
}
