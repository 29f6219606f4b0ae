/*
 * Runs when an entity finishes using an item. If the entity's stack holds the cocaine item, it
 * applies three effects for 600 ticks each and takes one cocaine out of a player's inventory. A
 * non-living entity is tested against a fixed stack instead, so the checks pass only for a living
 * entity.
 */
package net.mcreator.cocamod.procedures;

import net.mcreator.cocamod.init.SuspiciousSugarModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CocainePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entity ? _entity.m_21211_() : ItemStack.f_41583_).m_41720_() == SuspiciousSugarModModItems.COCAINE.get()) {
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 3 means effect level
			// 4. The two false flags mark the effect as not ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 3, false, false));
			// The second and third effects run at amplifier 1, which is level 2, for the same 30
			// seconds.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, false));
			if (entity instanceof Player _player) {
				// The predicate matches by item type alone, and the count of 1 limits removal to
				// one matching item.
				_player.m_150109_().m_36022_(p -> SuspiciousSugarModModItems.COCAINE.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
