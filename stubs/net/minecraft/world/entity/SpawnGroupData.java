// Stand-in for Minecraft 1.19.4's SpawnGroupData (not the real game).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
