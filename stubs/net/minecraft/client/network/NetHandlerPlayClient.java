// Stand-in for Minecraft's NetHandlerPlayClient: keeps the packets sent, in order.
package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

public class NetHandlerPlayClient {

    public final List<Object> sent = new ArrayList<>();

    public void func_147297_a(Object packet) {
        sent.add(packet);
    }
}
