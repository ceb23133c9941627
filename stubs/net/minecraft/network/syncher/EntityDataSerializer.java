// Stand-in for Minecraft 1.19.4's EntityDataSerializer (not the real game): the kind of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
