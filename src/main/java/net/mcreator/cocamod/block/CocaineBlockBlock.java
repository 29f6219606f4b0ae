/*
 * A plain Block from m_284310_() properties that overrides no behaviour at all.
 */
package net.mcreator.cocamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaineBlockBlock extends Block {
	public CocaineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
