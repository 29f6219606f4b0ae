/*
 * Registers the mod's items in two ways: standalone items built from their own classes, and,
 * through block(), a plain BlockItem for each entry of the block register. Suppliers are queued in
 * field order. The creative tab and the villager trades look these entries up with get() after
 * registration.
 */
package net.mcreator.cocamod.init;

import net.mcreator.cocamod.item.BaggieItem;
import net.mcreator.cocamod.item.CocaLeafItem;
import net.mcreator.cocamod.item.CocaSeedsItem;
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

public class SuspiciousSugarModModItems {
	/**
	 * Uses the same namespace string as the block register, so each block item ends up with the
	 * same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "suspicious_sugar_mod");
	public static final RegistryObject<Item> COCAINE = REGISTRY.register("cocaine", () -> new CocaineItem());
	public static final RegistryObject<Item> ROLLEDDOLLAR = REGISTRY.register("rolleddollar", () -> new RolleddollarItem());
	public static final RegistryObject<Item> COCABRICK = REGISTRY.register("cocabrick", () -> new CocabrickItem());
	public static final RegistryObject<Item> RAZORBLADE = REGISTRY.register("razorblade", () -> new RazorbladeItem());
	/**
	 * Reading a static field of SuspiciousSugarModModBlocks loads that class first, so the block
	 * entry passed in already exists when this line runs.
	 */
	public static final RegistryObject<Item> DEALER_BLOCK = block(SuspiciousSugarModModBlocks.DEALER_BLOCK);
	public static final RegistryObject<Item> BAGGIE = REGISTRY.register("baggie", () -> new BaggieItem());
	public static final RegistryObject<Item> COCAINE_BLOCK = block(SuspiciousSugarModModBlocks.COCAINE_BLOCK);
	public static final RegistryObject<Item> COCA_PLANT = block(SuspiciousSugarModModBlocks.COCA_PLANT);
	public static final RegistryObject<Item> COCA_LEAF = REGISTRY.register("coca_leaf", () -> new CocaLeafItem());
	public static final RegistryObject<Item> COCA_SEEDS = REGISTRY.register("coca_seeds", () -> new CocaSeedsItem());
	public static final RegistryObject<Item> COCA_PLANT_STAGE_0 = block(SuspiciousSugarModModBlocks.COCA_PLANT_STAGE_0);
	public static final RegistryObject<Item> COCA_PLANT_STAGE_1 = block(SuspiciousSugarModModBlocks.COCA_PLANT_STAGE_1);
	public static final RegistryObject<Item> COCA_PLANT_STAGE_2 = block(SuspiciousSugarModModBlocks.COCA_PLANT_STAGE_2);
	public static final RegistryObject<Item> COCA_PLANT_STAGE_3 = block(SuspiciousSugarModModBlocks.COCA_PLANT_STAGE_3);

	/**
	 * Registers a BlockItem with default properties under the name taken from the block entry's id
	 * via m_135815_. block.get() stays inside the supplier so it runs only at item registration,
	 * after blocks are registered; calling it here eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
