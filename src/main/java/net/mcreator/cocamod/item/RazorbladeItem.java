/*
 * Crafting tool that survives use: the two overrides together tell Forge that a remainder exists
 * and supply it.
 */
package net.mcreator.cocamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RazorbladeItem extends Item {
	public RazorbladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	// The blade stays in the crafting grid after use
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a fresh one-item stack rather than the used one, so no data on the used blade
		// carries over.
		return new ItemStack(this);
	}
}
