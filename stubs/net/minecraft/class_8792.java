// Minecraft stand-in: ConnectedClientData.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public record class_8792(class_8791 comp_1961) {
    /**
     * Ignores both arguments, unlike Minecraft.
     */
    public static class_8792 method_53824(GameProfile profile, boolean transferred) { return new class_8792(new class_8791()); }
}
