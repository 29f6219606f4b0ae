/*
 * Registers the mod's items under "coca_mod": five plain items built by their own classes, and two
 * block items derived from the block registry's entries. Every entry is a lazy supplier, so the
 * block items are only built when Forge registers items.
 */
package net.mcreator.cocamod.init;

import net.mcreator.cocamod.item.BaggieItem;
import net.mcreator.cocamod.item.CocabrickItem;
import net.mcreator.cocamod.item.CocaineItem;
import net.mcreator.cocamod.item.RazorbladeItem;
import net.mcreator.cocamod.item.RolleddollarItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "coca_mod");
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> ROLLEDDOLLAR = REGISTRY.register("rolleddollar", () -> new RolleddollarItem());
	public static final RegistryObject<Item> COCABRICK = REGISTRY.register("cocabrick", () -> new CocabrickItem());
	public static final RegistryObject<Item> RAZORBLADE = REGISTRY.register("razorblade", () -> new RazorbladeItem());
	/**
	 * Declaration order here sets registration order only; the creative tab lists entries in its
	 * own order.
	 */
	public static final RegistryObject<Item> DEALER_BLOCK = block(CocaModModBlocks.DEALER_BLOCK);
	public static final RegistryObject<Item> BAGGIE = REGISTRY.register("baggie", () -> new BaggieItem());
	public static final RegistryObject<Item> COCAINE_BLOCK = block(CocaModModBlocks.COCAINE_BLOCK);

	/**
	 * Names the item after the block's own registry id, so a block and its item share one id.
	 * block.get() sits inside the supplier because the block does not exist yet when these static
	 * fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
