// Stand-in for Minecraft 1.19.4's StateHolder (not the real game): one combination of property values; setValue moves to a sibling state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> siblings;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(v);
	}

	@SuppressWarnings("unchecked")
	public S m_61124_(Property<?> property, Comparable<?> value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (current.equals(value))
			return (S) this;
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		key.put(property, value);
		return siblings.get(key);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected String valuesText() {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet())
			sb.append(sb.length() == 0 ? "[" : ",").append(e.getKey().m_61708_()).append('=').append(((Property) e.getKey()).getName(e.getValue()));
		return sb.length() == 0 ? "" : sb.append(']').toString();
	}
}
