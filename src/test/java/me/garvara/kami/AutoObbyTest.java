/*
 * Checks AutoObby by running Mod ticks in the world that Example.scene builds: the local player
 * stands at (0, 64, 0) on a stone floor, with obsidian in slot 3 and slot 0 selected. Each test
 * reads the result back as obsidian positions at y 64, the sneak packets sent, and the selected
 * slot.
 */
package me.garvara.kami;

import me.garvara.kami.module.modules.combat.AutoObby;
import me.garvara.kami.util.Friends;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import org.junit.Before;
import org.junit.Test;

import static me.garvara.kami.Example.*;
import static org.junit.Assert.*;

public class AutoObbyTest {

    private EntityPlayerSP me;

    @Before
    public void setUp() {
        // Friends.names is static, so names left by an earlier test would make this test skip its
        // targets.
        Friends.names.clear();
        // scene puts a new world and player on the shared mc instance, so no blocks or entities
        // carry over between tests.
        me = scene();
    }

    @Test
    public void tickPlacesThreeBlocksSneakingAroundEachAndRestoresSlot() {
        addPlayer("other", 4);
        new Mod().onTick();
        assertEquals("0,-1 0,1 1,0 ", obsidian());
        // One start and stop sneak pair comes for each of the three blocks placed, in that order.
        assertEquals("START_SNEAKING STOP_SNEAKING START_SNEAKING STOP_SNEAKING START_SNEAKING STOP_SNEAKING ", sent());
        // The selected slot must be back at 0 after the tick.
        assertEquals(0, me.field_71071_by.field_70461_c);
    }

    @Test
    public void placeBlockFillsReplaceableSpot() {
        BlockPos pos = new BlockPos(0, 64, 1);
        // Putting water there first shows that placeBlock treats that block as replaceable, not as
        // occupied.
        mc.field_71441_e.setBlock(pos, Blocks.field_150355_j);
        // Slot 3 is where scene put the obsidian.
        assertTrue(new AutoObby().placeBlock(pos, 3));
        assertEquals(Blocks.field_150343_Z, mc.field_71441_e.func_180495_p(pos));
    }

    @Test
    public void nothingPlacedWhileMovingOrInAir() {
        addPlayer("other", 4);
        Mod mod = new Mod();
        // Each of the three ticks sets one blocking condition: one input field nonzero, then the
        // other, then the player off the ground.
        me.field_71158_b.field_192832_b = 1;
        mod.onTick();
        me.field_71158_b.field_192832_b = 0;
        me.field_71158_b.field_78902_a = 1;
        mod.onTick();
        me.field_71158_b.field_78902_a = 0;
        me.field_70122_E = false;
        mod.onTick();
        assertEquals("", obsidian());
    }

    @Test
    public void skipsFarPlayersFriendsAndHotbarWithoutObsidian() {
        Mod mod = new Mod();
        // A player at x 11 must be skipped, and so must the friend at x 4.
        addPlayer("far", 11);
        addPlayer("friend", 4);
        Friends.names.add("friend");
        mod.onTick();
        assertEquals("", obsidian());

        Friends.names.clear();
        // Obsidian moves to slot 9, outside the hotbar, and slot 3 gets slot 0's air stack, so the
        // hotbar holds no obsidian.
        me.field_71071_by.slots[9] = me.field_71071_by.slots[3];
        me.field_71071_by.slots[3] = me.field_71071_by.slots[0];
        // Slot 5 is selected first, so the test can check that the slot is left as it was when no
        // obsidian is found.
        me.field_71071_by.field_70461_c = 5;
        mod.onTick();
        assertEquals("", obsidian());
        assertEquals(5, me.field_71071_by.field_70461_c);
    }

    @Test
    public void countStartsAgainForEachPlayerInRange() {
        addPlayer("a", 4);
        addPlayer("b", 10);
        addPlayer("c", 9);
        new Mod().onTick();
        assertEquals("-1,-1 -1,0 -1,1 0,-1 0,1 1,-1 1,0 1,1 ", obsidian());
    }

    @Test
    public void placeBlockFailsOnOccupiedOrUnsupportedSpot() {
        AutoObby module = new AutoObby();
        // (0, 63, 0) is the stone under the player, so it is occupied, and the selected slot stays
        // 0.
        assertFalse(module.placeBlock(new BlockPos(0, 63, 0), 3));
        assertEquals(0, me.field_71071_by.field_70461_c);
        // (0, 70, 0) has nothing next to it, since the floor is at y 63. Neither failed attempt
        // sends a sneak packet.
        assertFalse(module.placeBlock(new BlockPos(0, 70, 0), 3));
        assertEquals("", sent());
    }
}
