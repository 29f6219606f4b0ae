/*
 * A third coca plant stage as a plain Block, with no tick or growth code of its own.
 */
package net.mcreator.cocamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaPlantStage2Block extends Block {
	public CocaPlantStage2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
