/*
 * A plain Block with default m_284310_() properties that the dealer POI types use as their job
 * site.
 */
package net.mcreator.cocamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DealerBlockBlock extends Block {
	public DealerBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
