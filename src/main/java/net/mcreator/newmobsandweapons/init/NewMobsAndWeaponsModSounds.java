/*
 * Registers the mod's sound events in the "new_mobs_and_weapons" namespace. Every entry uses one
 * string twice: as its registry name and as the path of the ResourceLocation given to
 * SoundEvent.m_262824_. The registered id and the sound's own location therefore agree. Code that
 * plays these sounds reads the RegistryObject fields, so the built SoundEvent exists only after
 * the sound registry fires.
 */
package net.mcreator.newmobsandweapons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMobsAndWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "new_mobs_and_weapons");
	/**
	 * If the registry name and the ResourceLocation path are edited, they must change together.
	 * Otherwise the sound is registered under one id while the event carries another.
	 */
	public static final RegistryObject<SoundEvent> DRAINERSOUND = REGISTRY.register("drainersound",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_mobs_and_weapons", "drainersound")));
	public static final RegistryObject<SoundEvent> DRAINERBLOCK = REGISTRY.register("drainerblock",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_mobs_and_weapons", "drainerblock")));
	public static final RegistryObject<SoundEvent> MACHETEHIT = REGISTRY.register("machetehit",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_mobs_and_weapons", "machetehit")));
	public static final RegistryObject<SoundEvent> EXPBREATHE = REGISTRY.register("expbreathe",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_mobs_and_weapons", "expbreathe")));
	public static final RegistryObject<SoundEvent> EXPEXPLODECOUNTDOWN = REGISTRY.register("expexplodecountdown",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_mobs_and_weapons", "expexplodecountdown")));
	public static final RegistryObject<SoundEvent> SPAZEHURTORKILLED = REGISTRY.register("spazehurtorkilled",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_mobs_and_weapons", "spazehurtorkilled")));
	/**
	 * Same pattern on one line, and likewise for "scream" below. The namespace literal is repeated
	 * in each entry rather than shared.
	 */
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.m_262824_(new ResourceLocation("new_mobs_and_weapons", "glitch")));
	public static final RegistryObject<SoundEvent> BREATHEACTUAL = REGISTRY.register("breatheactual",
			() -> SoundEvent.m_262824_(new ResourceLocation("new_mobs_and_weapons", "breatheactual")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(new ResourceLocation("new_mobs_and_weapons", "scream")));

}
