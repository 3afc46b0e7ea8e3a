/*
 * Spawns server-side players that have no real client, and tracks them so they can be counted and
 * removed later. spawnFakePlayer builds a profile with a random UUID and wraps a connection in an
 * in-memory Netty channel. It sets the connection's socket address by reflection, then positions
 * and equips the player. It hands both to the server's method_3760().method_14570 and records the
 * player in a shared static list, which removeAll and count later prune.
 */
package dev.pribemex.starstrappingutils.fakeplayer;

import com.mojang.authlib.GameProfile;

import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_243;
import net.minecraft.class_2535;
import net.minecraft.class_2598;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_8792;
import net.minecraft.server.MinecraftServer;

public class FakePlayerManager {
    /**
     * Static, so it spans every server passed in, and it can keep entries for which method_31481
     * is true until count or removeAll runs.
     */
    private static final List<class_3222> fakePlayers = new ArrayList<>();

    public static void spawnFakePlayer(MinecraftServer server, String name, class_243 pos, boolean totemBothHands) throws Exception {
        class_3218 world = server.method_30002();

        // Each call gets a fresh random UUID, so two spawns with the same name still get distinct
        // profiles.
        GameProfile profile = new GameProfile(UUID.randomUUID(), name);
        class_8792 clientData = class_8792.method_53824(profile, false);

        // Attach the connection to an in-memory channel so it has a pipeline without a real socket
        class_2535 connection = new class_2535(class_2598.field_11941);
        new EmbeddedChannel(connection);

        // Give the connection a remote address, which it would otherwise lack
        for (Field f : class_2535.class.getDeclaredFields()) {
            // Only the first field declared exactly as SocketAddress is set; if there is none, the
            // loop ends silently and the connection has no address.
            if (f.getType() == SocketAddress.class) {
                f.setAccessible(true);
                f.set(connection, new InetSocketAddress("localhost", 0));
                break;
            }
        }

        class_3222 fakePlayer = new class_3222(server, world, profile, clientData.comp_1961());
        fakePlayer.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
        fakePlayer.method_7336(class_1934.field_9215);

        fakePlayer.method_5673(class_1304.field_6169, new class_1799(class_1802.field_22027));
        fakePlayer.method_5673(class_1304.field_6174, new class_1799(class_1802.field_22028));
        fakePlayer.method_5673(class_1304.field_6172, new class_1799(class_1802.field_22029));
        fakePlayer.method_5673(class_1304.field_6166, new class_1799(class_1802.field_22030));
        fakePlayer.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8288));

        if (totemBothHands) {
            fakePlayer.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8288));
        }

        server.method_3760().method_14570(connection, fakePlayer, clientData);

        // Tracked only after registration returns, so a throw above leaves the player out of the
        // list.
        fakePlayers.add(fakePlayer);
    }

    public static void removeAll(MinecraftServer server) {
        for (class_3222 p : new ArrayList<>(fakePlayers)) {
            if (!p.method_31481()) server.method_3760().method_14611(p);
        }
        fakePlayers.clear();
    }

    public static int count() {
        fakePlayers.removeIf(class_1297::method_31481);
        return fakePlayers.size();
    }
}
