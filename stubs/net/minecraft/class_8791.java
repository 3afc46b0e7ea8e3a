// Minecraft stand-in: SyncedClientOptions.
package net.minecraft;

public record class_8791() {}
