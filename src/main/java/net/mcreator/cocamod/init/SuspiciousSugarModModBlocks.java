/*
 * Declares the mod's block register under the "suspicious_sugar_mod" namespace, with one deferred
 * entry per block that a supplier builds from its block class. The item register wraps these
 * entries to make block items. The tab and trade code read them through get(), which only resolves
 * once Forge has filled the block registry.
 */
package net.mcreator.cocamod.init;

import net.mcreator.cocamod.block.CocaPlantBlock;
import net.mcreator.cocamod.block.CocaPlantStage0Block;
import net.mcreator.cocamod.block.CocaPlantStage1Block;
import net.mcreator.cocamod.block.CocaPlantStage2Block;
import net.mcreator.cocamod.block.CocaPlantStage3Block;
import net.mcreator.cocamod.block.CocaineBlockBlock;
import net.mcreator.cocamod.block.DealerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuspiciousSugarModModBlocks {
	/**
	 * The static fields below only queue suppliers. Nothing reaches the game until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "suspicious_sugar_mod");
	/**
	 * Each string becomes the registry path of the block, so renaming one changes its id and
	 * breaks anything keyed to the old name.
	 */
	public static final RegistryObject<Block> DEALER_BLOCK = REGISTRY.register("dealer_block", () -> new DealerBlockBlock());
	public static final RegistryObject<Block> COCAINE_BLOCK = REGISTRY.register("cocaine_block", () -> new CocaineBlockBlock());
	public static final RegistryObject<Block> COCA_PLANT = REGISTRY.register("coca_plant", () -> new CocaPlantBlock());
	public static final RegistryObject<Block> COCA_PLANT_STAGE_0 = REGISTRY.register("coca_plant_stage_0", () -> new CocaPlantStage0Block());
	public static final RegistryObject<Block> COCA_PLANT_STAGE_1 = REGISTRY.register("coca_plant_stage_1", () -> new CocaPlantStage1Block());
	public static final RegistryObject<Block> COCA_PLANT_STAGE_2 = REGISTRY.register("coca_plant_stage_2", () -> new CocaPlantStage2Block());
	public static final RegistryObject<Block> COCA_PLANT_STAGE_3 = REGISTRY.register("coca_plant_stage_3", () -> new CocaPlantStage3Block());
}
