/*
 * An item whose use opens the baggie menu. Where m_5776_() is false, it asks the player to open a
 * SimpleMenuProvider that builds a BaggieGUIMenu titled by the item.suspicious_sugar_mod.baggie
 * key. It then returns the held stack via m_19090_ without consuming it.
 */
package net.mcreator.cocamod.item;

import net.mcreator.cocamod.world.inventory.BaggieGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BaggieItem extends Item {
	public BaggieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Opens the baggie GUI on the server side; the client then shows its screen.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The factory passes null as extra data, which BaggieGUIMenu never reads, and it ignores
		// the player argument.
		if (!world.m_5776_())
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BaggieGUIMenu(id, inventory, null), Component.m_237115_("item.suspicious_sugar_mod.baggie")));
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
