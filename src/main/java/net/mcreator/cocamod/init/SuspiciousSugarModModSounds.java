/*
 * Registers the single "snort" sound event. Its location uses the same namespace and path as its
 * registry name.
 */
package net.mcreator.cocamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuspiciousSugarModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "suspicious_sugar_mod");
	/**
	 * The supplier builds the event via m_262824_ from a ResourceLocation equal to the registry
	 * id, so a sound defined under that id resolves to this event.
	 */
	public static final RegistryObject<SoundEvent> SNORT = REGISTRY.register("snort",
			() -> SoundEvent.m_262824_(new ResourceLocation("suspicious_sugar_mod", "snort")));
}
