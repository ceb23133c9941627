/*
 * Registers five sound events in a deferred sound-event register under night_at_bella_decorations.
 * Each event is created lazily from a ResourceLocation whose namespace and path repeat the
 * registry name, so box becomes night_at_bella_decorations:box.
 */
package net.mcreator.nightatfoxysdecorations.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightAtBellaDecorationsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "night_at_bella_decorations");
	/**
	 * The path inside ResourceLocation is kept equal to the registry name. A mismatch would
	 * register the event under one name while it carries a different sound id.
	 */
	public static final RegistryObject<SoundEvent> BOX = REGISTRY.register("box", () -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_decorations", "box")));
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button", () -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_decorations", "button")));
	public static final RegistryObject<SoundEvent> DOOR_MAGNIT = REGISTRY.register("door_magnit", () -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_decorations", "door_magnit")));
	/**
	 * BUTTON1 is a separate event with its own id, button1, distinct from BUTTON.
	 */
	public static final RegistryObject<SoundEvent> BUTTON1 = REGISTRY.register("button1", () -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_decorations", "button1")));
	public static final RegistryObject<SoundEvent> LUCK = REGISTRY.register("luck", () -> SoundEvent.m_262824_(new ResourceLocation("night_at_bella_decorations", "luck")));
}
