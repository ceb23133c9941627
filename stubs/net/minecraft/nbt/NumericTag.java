// Stand-in for Minecraft 1.19.4's NumericTag (not the real game): byte, int and double tags.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	public abstract Number m_7740_();

	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == getClass() && ((NumericTag) o).m_7740_().equals(m_7740_());
	}

	@Override
	public int hashCode() {
		return m_7740_().hashCode();
	}

	@Override
	public Tag m_6426_() {
		return this;
	}
}
