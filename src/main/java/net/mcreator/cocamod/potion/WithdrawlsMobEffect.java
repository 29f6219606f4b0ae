/*
 * A HARMFUL mob effect with colour -10092544; it overrides nothing, so it does nothing by itself.
 */
package net.mcreator.cocamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WithdrawlsMobEffect extends MobEffect {
	public WithdrawlsMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
