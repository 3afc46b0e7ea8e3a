// Minecraft stand-in: ClientConnection.
package net.minecraft;

import io.netty.channel.ChannelInboundHandlerAdapter;

public class class_2535 extends ChannelInboundHandlerAdapter {
    private java.net.SocketAddress address;

    /**
     * Ignores side here, whereas Minecraft stores it.
     */
    public class_2535(class_2598 side) {}
}
