// Stand-in for Minecraft's CPacketEntityAction.
package net.minecraft.network.play.client;

import net.minecraft.entity.Entity;

public class CPacketEntityAction {

    public final Action action;

    /**
     * Entity is ignored, unlike Minecraft.
     */
    public CPacketEntityAction(Entity entity, Action action) {
        this.action = action;
    }

    public enum Action {
        START_SNEAKING, STOP_SNEAKING
    }
}
