// Stand-in for Minecraft 1.19.4's Direction (not the real game): the six block faces.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final int dx, dy, dz, data2d;

	Direction(int dx, int dy, int dz, int data2d) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.data2d = data2d;
	}

	public int m_122429_() {
		return dx;
	}

	public int m_122430_() {
		return dy;
	}

	public int m_122431_() {
		return dz;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		// Up and down come back unchanged, while the game throws IllegalStateException for them.
		return data2d < 0 ? this : BY_2D[(data2d + 1) & 3];
	}

	public Direction m_122428_() {
		// Up and down come back unchanged, while the game throws IllegalStateException for them.
		return data2d < 0 ? this : BY_2D[(data2d + 3) & 3];
	}

	public static Direction m_122364_(double yRot) {
		return BY_2D[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public float m_122435_() {
		return (data2d & 3) * 90;
	}

	public boolean isHorizontal() {
		return data2d >= 0;
	}

	public String getName() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public static Direction byName(String name) {
		for (Direction d : values())
			if (d.getName().equals(name))
				return d;
		return null;
	}

	@Override
	public String toString() {
		return getName();
	}
}
