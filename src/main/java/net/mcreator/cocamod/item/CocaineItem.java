/*
 * An item that is used over time. m_7203_ passes the hand to m_6672_ and returns the held stack
 * through m_19096_. m_8105_ gives every stack a fixed 32, and m_5922_ hands the user to
 * CocainePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.cocamod.item;

import net.mcreator.cocamod.procedures.CocainePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CocaineItem extends Item {
	public CocaineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		CocainePlayerFinishesUsingItemProcedure.execute(entity);
		// The same stack object comes back, so any change in count must come from the procedure.
		return itemstack;
	}
}
