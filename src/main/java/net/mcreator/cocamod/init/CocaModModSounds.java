/*
 * Registers one sound event lazily, like the other registries. It is built from a ResourceLocation
 * equal to its own registry id, coca_mod:snort, so editing one string without the other would
 * split them.
 */
package net.mcreator.cocamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocaModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "coca_mod");
	public static final RegistryObject<SoundEvent> SNORT = REGISTRY.register("snort", () -> SoundEvent.m_262824_(new ResourceLocation("coca_mod", "snort")));
}
