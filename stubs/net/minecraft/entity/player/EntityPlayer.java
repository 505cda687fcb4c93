// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {

    private final String name;
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    /**
     * The name is given directly, not from a profile.
     */
    public EntityPlayer(String name) {
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }
}
