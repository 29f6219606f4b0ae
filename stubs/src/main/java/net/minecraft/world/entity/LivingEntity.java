// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack useItem;

	public LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public ItemStack m_21211_() {
		return useItem == null ? ItemStack.f_41583_ : useItem;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces outright; Minecraft merges instances.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41613_() > 0 && stack.m_41720_().m_8105_(stack) > 0)
			useItem = stack;
	}

	// The game calls this once the item in use has been used for its whole duration.
	public void m_8095_() {
		if (useItem != null)
			useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
		useItem = null;
	}
}
