// Stand-in for Minecraft 1.19.4's DifficultyInstance (not the real game): the local difficulty handed to finalizeSpawn.
package net.minecraft.world;

/**
 * Empty here; the game's class holds difficulty values.
 */
public class DifficultyInstance {
}
