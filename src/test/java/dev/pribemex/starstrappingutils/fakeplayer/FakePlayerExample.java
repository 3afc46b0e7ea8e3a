/*
 * Spawns a fake player for each command-line argument at (0, 64, 0) on a new server, prints
 * FakePlayerManager's count, then calls removeAll and prints the count again.
 */
package dev.pribemex.starstrappingutils.fakeplayer;

import net.minecraft.class_243;
import net.minecraft.server.MinecraftServer;

public class FakePlayerExample {
    public static void main(String[] args) throws Exception {
        MinecraftServer server = new MinecraftServer();
        for (String name : args) FakePlayerManager.spawnFakePlayer(server, name, new class_243(0, 64, 0), true);
        System.out.println(FakePlayerManager.count() + " fake players");
        FakePlayerManager.removeAll(server);
        System.out.println(FakePlayerManager.count() + " fake players");
    }
}
