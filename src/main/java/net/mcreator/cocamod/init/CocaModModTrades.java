/*
 * Adds one trade to each level, 1 through 5, of the mod's dealer villager profession when Forge
 * builds villager trade tables. Events for any other profession fall through every check
 * untouched.
 */
package net.mcreator.cocamod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CocaModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CocaModModVillagerProfessions.COCA_DEALER.get()) {
			// Level 1 costs one unit of the price item for one rolled dollar. Each listing can be
			// used 10 times before restock, gives the villager 5 experience, and has a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(CocaModModItems.ROLLEDDOLLAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CocaModModVillagerProfessions.COCA_DEALER.get()) {
			// Level 2 raises the price to 5 of the same item, for one cocaine.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(CocaModModItems.COCAINE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CocaModModVillagerProfessions.COCA_DEALER.get()) {
			// Level 3 sells the baggie at the same price of 5.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(CocaModModItems.BAGGIE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CocaModModVillagerProfessions.COCA_DEALER.get()) {
			// Level 4 costs 15 of the price item for one cocabrick.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 15), new ItemStack(CocaModModItems.COCABRICK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == CocaModModVillagerProfessions.COCA_DEALER.get()) {
			// Level 5 changes the price to 15 of a block, for one cocaine block.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 15), new ItemStack(CocaModModBlocks.COCAINE_BLOCK.get()), 10, 5, 0.05f));
		}
	}
}
