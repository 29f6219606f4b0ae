/*
 * Registers the mod's two mob effects, each created lazily from its own effect class under the
 * "suspicious_sugar_mod" namespace.
 */
package net.mcreator.cocamod.init;

import net.mcreator.cocamod.potion.HighAsFuckMobEffect;
import net.mcreator.cocamod.potion.WithdrawlsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuspiciousSugarModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "suspicious_sugar_mod");
	/**
	 * Callers may use get() on these entries only after registration, because the RegistryObject
	 * holds no value before then. The string ids become the effect keys that commands and saved
	 * data refer to.
	 */
	public static final RegistryObject<MobEffect> WITHDRAWLS = REGISTRY.register("withdrawls", () -> new WithdrawlsMobEffect());
	public static final RegistryObject<MobEffect> HIGH_AS_FUCK = REGISTRY.register("high_as_fuck", () -> new HighAsFuckMobEffect());
}
