/*
 * Registers three entity types, ARMCHER_1, ARMCHER_2 and SOFA, through a DeferredRegister under
 * the night_at_bella_decorations namespace. Each builder uses the entity's own constructor both as
 * factory and as client factory, with tracking range 64 and update interval 3. Two mod-bus
 * handlers finish setup: registerAttributes supplies each type's attribute set, and init runs each
 * entity class's init() during common setup.
 */
package net.mcreator.nightatfoxysdecorations.init;

import net.mcreator.nightatfoxysdecorations.entity.Armcher1Entity;
import net.mcreator.nightatfoxysdecorations.entity.Armcher2Entity;
import net.mcreator.nightatfoxysdecorations.entity.SofaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightAtBellaDecorationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "night_at_bella_decorations");
	public static final RegistryObject<EntityType<Armcher1Entity>> ARMCHER_1 = register("armcher_1", EntityType.Builder.<Armcher1Entity>m_20704_(Armcher1Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Armcher1Entity::new).m_20699_(0.6f, 0.18f));
	public static final RegistryObject<EntityType<Armcher2Entity>> ARMCHER_2 = register("armcher_2", EntityType.Builder.<Armcher2Entity>m_20704_(Armcher2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Armcher2Entity::new).m_20699_(0.6f, 0.15f));
	public static final RegistryObject<EntityType<SofaEntity>> SOFA = register("sofa", EntityType.Builder.<SofaEntity>m_20704_(SofaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SofaEntity::new).m_20719_().m_20699_(1f, 0.1f));

	/**
	 * Builders are created while this class initializes, but the build call runs only inside the
	 * supplier at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the three init calls until the parallel setup phase ends. It then runs
		// them one after another on the main thread, not alongside other mods' setup.
		event.enqueueWork(() -> {
			Armcher1Entity.init();
			Armcher2Entity.init();
			SofaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. Each type
		// receives the attributes built by its own class's createAttributes().
		event.put(ARMCHER_1.get(), Armcher1Entity.createAttributes().m_22265_());
		event.put(ARMCHER_2.get(), Armcher2Entity.createAttributes().m_22265_());
		event.put(SOFA.get(), SofaEntity.createAttributes().m_22265_());
	}
}
