/*
 * Builds a ring of obsidian around the local player at foot height whenever the player stands
 * still on the ground and a non-friend player is within range. Each tick onUpdate scans the loaded
 * entities, and for every qualifying target it finds obsidian in the hotbar and tries up to eight
 * neighbouring positions through placeBlock. The shared cap counter limits how many of those
 * attempts may succeed per target, and the previously held hotbar slot is put back afterwards.
 */
package me.garvara.kami.module.modules.combat;

import java.util.Arrays;
import java.util.List;

import me.garvara.kami.module.Module;
import me.garvara.kami.setting.Setting;
import me.garvara.kami.setting.Settings;
import me.garvara.kami.util.Friends;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.network.play.client.CPacketEntityAction;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

// places obsidian around you while you stand still and another player is in range

@Module.Info(name = "Autoflatten", category = Module.Category.COMBAT)
public class AutoObby extends Module {

    /**
     * Distance limit in blocks, compared against the straight-line distance between block
     * positions, so the default 10.0 covers a sphere rather than a square.
     */
    private Setting<Double> radius = register(Settings.d("Range", 10.0));

    /**
     * Successful placements for the current target in this tick; reset before each target and
     * checked after every attempt, so at most three blocks go down per target per tick.
     */
    int cap = 0;

    // blocks that can be replaced by a placed block
    public List<Block> emptyBlocks = Arrays.asList(Blocks.field_150350_a, Blocks.field_150356_k, Blocks.field_150353_l, Blocks.field_150358_i, Blocks.field_150355_j, Blocks.field_150395_bd, Blocks.field_150431_aC, Blocks.field_150329_H, Blocks.field_150480_ab);

    @Override
    public void onUpdate() {
        // Acts only while on the ground with zero forward and strafe input, so the ring is built
        // around a fixed spot.
        if (mc.field_71439_g.field_70122_E && mc.field_71439_g.field_71158_b.field_192832_b == 0.0F && mc.field_71439_g.field_71158_b.field_78902_a == 0.0F) {
            // Each qualifying player starts a fresh pass with cap reset, so two enemies in range
            // allow up to six successful placements in one tick.
            for (Entity entity : mc.field_71441_e.field_72996_f) {
                if (entity != null) {
                    if (entity instanceof EntityPlayer) {
                        BlockPos blockPos = new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                        EntityPlayer player = (EntityPlayer) entity;
                        BlockPos myPos = new BlockPos(mc.field_71439_g.field_70165_t, mc.field_71439_g.field_70163_u, mc.field_71439_g.field_70161_v);
                        if (player != mc.field_71439_g && !Friends.isFriend(player.func_70005_c_())) {
                            cap = 0;
                            // Example: standing at block (0,64,0) with a target at (6,64,8) gives
                            // a distance of exactly 10.0, which passes the default range.
                            if (myPos.func_185332_f(blockPos.field_177962_a, blockPos.field_177960_b, blockPos.field_177961_c) <= radius.getValue()) {
                                int obsidian = -1;
                                // Only hotbar slots 0 to 8 are searched, and the first one holding
                                // obsidian wins; if none does, obsidian stays -1 and nothing is
                                // placed.
                                for (int i = 0; i < 9; i++) {
                                    if (mc.field_71439_g.field_71071_by.func_70301_a(i).func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z)) {
                                        obsidian = i;
                                        break;
                                    }
                                }

                                // Saved because placeBlock changes the selected slot.
                                int prevSlot = mc.field_71439_g.field_71071_by.field_70461_c;

                                if (obsidian != -1) {
                                    // Positions come from the player's exact position at foot
                                    // height: the four sides first, then the four corners, so when
                                    // the cap stops early the sides are the ones filled.
                                    if (placeBlock(new BlockPos(mc.field_71439_g.func_174791_d()).func_177982_a(0, 0, 1), obsidian)) {
                                        cap++;
                                    }
                                    // cap <= 2 lets the chain go on until the third success; after
                                    // that the remaining positions are skipped.
                                    if (cap <= 2) {
                                        if (placeBlock(new BlockPos(mc.field_71439_g.func_174791_d()).func_177982_a(1, 0, 0), obsidian)) {
                                            cap++;
                                        }
                                        if (cap <= 2) {
                                            if (placeBlock(new BlockPos(mc.field_71439_g.func_174791_d()).func_177982_a(0, 0, -1), obsidian)) {
                                                cap++;
                                            }
                                            if (cap <= 2) {
                                                if (placeBlock(new BlockPos(mc.field_71439_g.func_174791_d()).func_177982_a(-1, 0, 0), obsidian)) {
                                                    cap++;
                                                }
                                                if (cap <= 2) {
                                                    if (placeBlock(new BlockPos(mc.field_71439_g.func_174791_d()).func_177982_a(-1, 0, -1), obsidian)) {
                                                        cap++;
                                                    }
                                                    if (cap <= 2) {
                                                        if (placeBlock(new BlockPos(mc.field_71439_g.func_174791_d()).func_177982_a(1, 0, 1), obsidian)) {
                                                            cap++;
                                                        }
                                                        if (cap <= 2) {
                                                            if (placeBlock(new BlockPos(mc.field_71439_g.func_174791_d()).func_177982_a(1, 0, -1), obsidian)) {
                                                                cap++;
                                                            }
                                                            if (cap <= 2) {
                                                                if (placeBlock(new BlockPos(mc.field_71439_g.func_174791_d()).func_177982_a(-1, 0, 1), obsidian)) {
                                                                    cap++;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                // Restores the held slot only when obsidian was found, the only
                                // case in which placeBlock may have switched it.
                                if (obsidian != -1) mc.field_71439_g.field_71071_by.field_70461_c = prevSlot;
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Places the item in the given hotbar slot at pos by right-clicking a solid neighbour,
     * returning true once the click is sent.
     */
    public boolean placeBlock(BlockPos pos, int slot) {

        // An occupied, non-replaceable position is rejected before the slot is switched.
        if (!emptyBlocks.contains(mc.field_71441_e.func_180495_p(pos).func_177230_c())) {
            return false;
        }

        if (slot != mc.field_71439_g.field_71071_by.field_70461_c) mc.field_71439_g.field_71071_by.field_70461_c = slot;

        // EnumFacing.values() runs DOWN, UP, NORTH, SOUTH, WEST, EAST, so the block below is
        // preferred as support and the first non-replaceable neighbour is used.
        for (EnumFacing f : EnumFacing.values()) {
            Block neighborBlock = mc.field_71441_e.func_180495_p(pos.func_177972_a(f)).func_177230_c();
            if (!emptyBlocks.contains(neighborBlock)) {
                // Sneaking around the click makes a right-click on a usable neighbour, such as a
                // chest, place the block instead of opening it.
                mc.field_71439_g.field_71174_a.func_147297_a(new CPacketEntityAction(mc.field_71439_g, CPacketEntityAction.Action.START_SNEAKING));
                // Clicks the neighbour's face that points back at pos; for f = DOWN that is the
                // top face of the block below.
                mc.field_71442_b.func_187099_a(mc.field_71439_g, mc.field_71441_e, pos.func_177972_a(f), f.func_176734_d(), new Vec3d(pos), EnumHand.MAIN_HAND);
                mc.field_71439_g.field_71174_a.func_147297_a(new CPacketEntityAction(mc.field_71439_g, CPacketEntityAction.Action.STOP_SNEAKING));

                // The result of the click is not checked, so true means only that a click was
                // sent.
                return true;
            }
        }

        // Every neighbour is replaceable, so there is nothing to place against.
        return false;
    }

}
