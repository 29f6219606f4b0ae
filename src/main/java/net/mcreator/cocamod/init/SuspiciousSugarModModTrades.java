/*
 * Adds five trades to the coca dealer profession, one at each villager level from 1 to 5, when
 * Forge fires the villager trade event for each profession. Each trade is a BasicItemListing built
 * from a price stack, a result stack, 10 max uses, a villager XP reward and a 0.05 price
 * multiplier.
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
public class SuspiciousSugarModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The same profession check guards every trade. The event fires separately for each
		// profession, so without this check every villager type would get these offers.
		if (event.getType() == SuspiciousSugarModModVillagerProfessions.COCA_DEALER.get()) {
			// get(1) picks the level-1 trade list. The price stack has no count, so it holds 1
			// item, and the trade gives one rolled dollar for it.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(SuspiciousSugarModModItems.ROLLEDDOLLAR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SuspiciousSugarModModVillagerProfessions.COCA_DEALER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(SuspiciousSugarModModItems.COCAINE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == SuspiciousSugarModModVillagerProfessions.COCA_DEALER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(SuspiciousSugarModModItems.BAGGIE.get()), 10, 8, 0.05f));
		}
		if (event.getType() == SuspiciousSugarModModVillagerProfessions.COCA_DEALER.get()) {
			// The level-4 brick costs 15 of the price item and gives 10 villager XP, as does the
			// level-5 trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 15), new ItemStack(SuspiciousSugarModModItems.COCABRICK.get()), 10, 10, 0.05f));
		}
		if (event.getType() == SuspiciousSugarModModVillagerProfessions.COCA_DEALER.get()) {
			// The top-level trade takes 10 of a block and returns one cocaine block. The ItemStack
			// is built straight from the Block, which works because Block is an ItemLike.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 10), new ItemStack(SuspiciousSugarModModBlocks.COCAINE_BLOCK.get()), 10, 10, 0.05f));
		}
	}
}
