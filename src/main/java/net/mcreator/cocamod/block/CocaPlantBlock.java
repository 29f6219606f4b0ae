/*
 * A plain Block built from BlockBehaviour.Properties.m_284310_() with no behaviour of its own.
 */
package net.mcreator.cocamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocaPlantBlock extends Block {
	public CocaPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
