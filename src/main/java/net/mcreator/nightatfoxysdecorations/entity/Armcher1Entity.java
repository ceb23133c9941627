/*
 * A GeckoLib-animated mob whose only animation is a looping "idle": its one controller asks for
 * IDLE on every tick, and the per-instance cache holds that controller's state. The constructor
 * taking a spawn message fetches the ARMCHER_1 type from the mod's entity registry holder and
 * hands off to the type constructor, so both paths build the entity the same way.
 */
package net.mcreator.nightatfoxysdecorations.entity;

import net.mcreator.nightatfoxysdecorations.init.NightAtBellaDecorationsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Armcher1Entity extends PathfinderMob implements GeoEntity {
	/**
	 * Static and shared by every instance; thenLoop makes "idle" start over each time it reaches
	 * its end.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Armcher1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NightAtBellaDecorationsModEntities.ARMCHER_1.get(), world);
	}

	public Armcher1Entity(EntityType<Armcher1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture name Armcher1Model reads, under textures/entities.
	 */
	public String getTexture() {
		return "armchair";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 gives no blending, and setAndContinue assigns IDLE while
		// returning CONTINUE, so the controller keeps running.
		data.add(new AnimationController<>(this, "movement", 0, event -> event.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and adds Attributes.f_22279_ with 0 and Attributes.f_22276_
		// with 10; Armcher2Entity and SofaEntity use the same two values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
