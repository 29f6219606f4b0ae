// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		new BlockItem(f_50090_, new Item.Properties());
	}
}
