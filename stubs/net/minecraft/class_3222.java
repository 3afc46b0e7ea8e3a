// Minecraft stand-in: ServerPlayerEntity.
package net.minecraft;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1297 {
    private final GameProfile profile;
    private final class_1799[] equipment = new class_1799[class_1304.values().length];

    public class_3222(MinecraftServer server, class_3218 world, GameProfile profile, class_8791 options) { this.profile = profile; }

    public GameProfile method_7334() { return profile; }
    public void method_7336(class_1934 gameMode) {}
    public void method_5673(class_1304 slot, class_1799 stack) { equipment[slot.ordinal()] = stack; }
    /**
     * Here an empty slot gives null, unlike Minecraft, which gives the empty stack.
     */
    public class_1799 method_6118(class_1304 slot) { return equipment[slot.ordinal()]; }
}
