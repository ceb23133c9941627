// Stand-in for Minecraft 1.19.4's EntityDataAccessor (not the real game): the key of a synced entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
