/*
 * The last numbered coca plant stage as a plain Block, with nothing that advances or replaces it.
 */
package net.mcreator.cocamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaPlantStage3Block extends Block {
	public CocaPlantStage3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
