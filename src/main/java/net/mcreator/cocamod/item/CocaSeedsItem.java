/*
 * A plain item carrying only m_41487_(64) and common rarity; it has no planting code.
 */
package net.mcreator.cocamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocaSeedsItem extends Item {
	public CocaSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
