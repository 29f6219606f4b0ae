/*
 * A mob effect in the BENEFICIAL category with colour -1 and no per-tick behaviour of its own.
 */
package net.mcreator.cocamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighAsFuckMobEffect extends MobEffect {
	public HighAsFuckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
