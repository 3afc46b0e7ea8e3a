/*
 * Spawns two fake players, both named Bot, on the stub server, one with true and one with false.
 * It then checks their positions, equipment and profiles, and that count() and removeAll keep up
 * with players removed both outside and inside FakePlayerManager.
 */
package dev.pribemex.starstrappingutils.fakeplayer;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class FakePlayerManagerTest {
    @Test
    public void spawnsCountsAndRemovesFakePlayers() throws Exception {
        MinecraftServer server = new MinecraftServer();
        FakePlayerManager.spawnFakePlayer(server, "Bot", new class_243(1, 2, 3), true);
        FakePlayerManager.spawnFakePlayer(server, "Bot", new class_243(4, 5, 6), false);
        var players = server.method_3760().method_14571();
        // Relies on the stub's player list keeping insertion order, so index 0 is the player
        // spawned with true.
        class_3222 first = players.get(0), second = players.get(1);
        class_243 pos = first.method_19538();
        assertArrayEquals(new double[] {1, 2, 3}, new double[] {pos.field_1352, pos.field_1351, pos.field_1350}, 0);
        assertEquals(class_1802.field_22028, first.method_6118(class_1304.field_6174).method_7909());
        assertEquals(class_1802.field_8288, first.method_6118(class_1304.field_6171).method_7909());
        assertNull(second.method_6118(class_1304.field_6171));
        // GameProfile is a record, so with equal names this passes only if the two ids differ.
        assertNotEquals(first.method_7334(), second.method_7334());
        server.method_3760().method_14611(first);
        assertEquals(1, FakePlayerManager.count());
        FakePlayerManager.removeAll(server);
        // players is the stub's live list, so removeAll's effect shows through this earlier
        // reference.
        assertTrue(players.isEmpty());
        assertEquals(0, FakePlayerManager.count());
    }
}
