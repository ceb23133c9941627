// Stand-in for Minecraft 1.19.4's MobEffect (not the real game): a status effect kind with a short name for printing.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
