// Stand-in for Minecraft's EntityPlayerSP.
package net.minecraft.client.entity;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovementInput;

public class EntityPlayerSP extends EntityPlayer {

    public MovementInput field_71158_b = new MovementInput();
    /**
     * Made here; Minecraft's constructor receives it instead.
     */
    public NetHandlerPlayClient field_71174_a = new NetHandlerPlayClient();

    public EntityPlayerSP(String name) {
        super(name);
    }
}
