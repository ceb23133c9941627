// Stand-in for Forge 45's ForgeRegistry (not the real Forge): an ordered id -> value registry, optionally defaulted.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final ResourceLocation defaultKey;
	private final Supplier<V> defaultValue;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name, String defaultKey, Supplier<V> defaultValue) {
		this.name = new ResourceLocation(name);
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
		this.defaultValue = defaultValue;
	}

	/**
	 * Registration is never locked here and no integer ids are assigned, unlike Forge, which
	 * rejects registering into a frozen registry.
	 */
	@Override
	public void register(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can not register a null value: " + key + " in " + name);
		V old = values.get(key);
		if (old != null && old != value)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		ResourceLocation oldKey = keys.get(value);
		if (oldKey != null && !oldKey.equals(key))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + oldKey + " and " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public void register(String key, V value) {
		register(new ResourceLocation(key), value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V v = values.get(key);
		if (v != null || defaultKey == null)
			return v;
		v = values.get(defaultKey);
		return v != null ? v : defaultValue.get();
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation key = keys.get(value);
		return key == null ? defaultKey : key;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + name + "]";
	}
}
