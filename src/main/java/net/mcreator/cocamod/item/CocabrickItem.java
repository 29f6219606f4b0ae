/*
 * Plain item with its stack size and rarity set in its properties and no behavior of its own.
 */
package net.mcreator.cocamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CocabrickItem extends Item {
	public CocabrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
