// Stand-in for GeckoLib 4's AnimatableInstanceCache (not the real library): one animation manager per instance id.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * Managers are keyed by id for every animatable, unlike GeckoLib's instanced cache, which
	 * keeps one manager.
	 */
	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long id) {
		AnimatableManager<?> manager = managers.get(id);
		if (manager == null) {
			manager = new AnimatableManager<>(animatable);
			managers.put(id, manager);
		}
		return (AnimatableManager<T>) manager;
	}
}
