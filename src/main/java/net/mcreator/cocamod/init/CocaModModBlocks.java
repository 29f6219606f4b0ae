/*
 * Declares the mod's block registry under the "coca_mod" namespace and queues two blocks on it.
 * Each supplier runs only when Forge fires block registration, so until then the fields hold lazy
 * handles.
 */
package net.mcreator.cocamod.init;

import net.mcreator.cocamod.block.CocaineBlockBlock;
import net.mcreator.cocamod.block.DealerBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocaModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coca_mod");
	/**
	 * The items file wraps these handles into block items, so an id changed here changes the item
	 * id too.
	 */
	public static final RegistryObject<Block> DEALER_BLOCK = REGISTRY.register("dealer_block", () -> new DealerBlockBlock());
	public static final RegistryObject<Block> COCAINE_BLOCK = REGISTRY.register("cocaine_block", () -> new CocaineBlockBlock());
}
