/*
 * Registers five sound events under the l_e_g namespace, each built from a location whose path
 * equals its registry name. Each sound therefore needs a matching entry in the mod's sound
 * definitions to play anything.
 */
package net.mcreator.leg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LEGModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "l_e_g");
	/**
	 * The supplier runs only when registration fires, so for example STOMP resolves to the event
	 * l_e_g:stomp.
	 */
	public static final RegistryObject<SoundEvent> STOMP = REGISTRY.register("stomp", () -> SoundEvent.m_262824_(new ResourceLocation("l_e_g", "stomp")));
	public static final RegistryObject<SoundEvent> NONE = REGISTRY.register("none", () -> SoundEvent.m_262824_(new ResourceLocation("l_e_g", "none")));
	public static final RegistryObject<SoundEvent> OUCHIES = REGISTRY.register("ouchies", () -> SoundEvent.m_262824_(new ResourceLocation("l_e_g", "ouchies")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.m_262824_(new ResourceLocation("l_e_g", "dead")));
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living", () -> SoundEvent.m_262824_(new ResourceLocation("l_e_g", "living")));
}
