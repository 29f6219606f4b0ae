/*
 * JUnit checks that load the mod once into static registries shared by every test, then drive its
 * items, menu, trades and job sites directly. Helpers build players with set hands, flatten a tab
 * to item ids, turn a dealer's offers into one line of text and check a POI's block and the dealer
 * predicates.
 */
package net.mcreator.cocamod;

import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.cocamod.client.gui.BaggieGUIScreen;
import net.mcreator.cocamod.init.*;
import net.mcreator.cocamod.procedures.CocainePlayerFinishesUsingItemProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SuspiciousSugarModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SuspiciousSugarModMod.class);
	}

	@Test
	void loadingFillsBothNamespacesAndListsEachTabInOrder() {
		// Expected sizes across both namespaces, in this order: 9 blocks, 21 items, and 2 each of
		// mob effects, sounds, menu types, POI types, professions and creative tabs. The tab key
		// is cast because it is itself a Registry.
		assertEquals(List.of(9, 21, 2, 2, 2, 2, 2, 2), Stream.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, MENU_TYPES, POI_TYPES, VILLAGER_PROFESSIONS, (Registry<?>) Registries.f_279569_).map(r -> r.entries.size()).toList());
		// The suspicious_sugar_mod tab must list all ten paths in this order, and the coca_mod tab
		// only the first seven, cocaine through cocaine_block.
		List<String> order = List.of("cocaine", "rolleddollar", "cocabrick", "razorblade", "dealer_block", "baggie", "cocaine_block", "coca_plant", "coca_leaf", "coca_seeds");
		assertTab(SuspiciousSugarModModTabs.COCA_MOD.get(), order, SuspiciousSugarModModItems.COCAINE.get());
		assertTab(CocaModModTabs.COCA_MOD.get(), order.subList(0, 7), CocaModModItems.COCAINE.get());
	}

	static void assertTab(CreativeModeTab tab, List<String> paths, Item icon) {
		// The icon must be the very same item. The ids are built in the icon's namespace, so a tab
		// that mixes namespaces fails.
		assertSame(icon, tab.icon.get().m_41720_());
		assertEquals(paths.stream().map(path -> new ResourceLocation(ITEMS.getKey(icon).m_135827_(), path)).toList(), tab.items().stream().map(ITEMS::getKey).toList());
	}

	static Player player(boolean clientSide, Item mainHand, Item offHand) {
		// Slot 0 of f_35974_ gets one mainHand item and slot 0 of f_35976_ gets two offHand items;
		// these are what m_21120_ returns for each hand.
		Player player = new Player(new Level(clientSide));
		player.m_150109_().f_35974_.set(0, new ItemStack(mainHand));
		player.m_150109_().f_35976_.set(0, new ItemStack(offHand, 2));
		return player;
	}

	@Test
	void cocaineInEitherHandGivesItsEffectsOnTheServerAndAlwaysTakesOne() {
		Item cocaine = SuspiciousSugarModModItems.COCAINE.get(), baggie = SuspiciousSugarModModItems.BAGGIE.get();
		Player player = player(false, baggie, cocaine);
		// A cocaine in the crafting container shows which stack the procedure takes from.
		player.f_36095_.m_39730_().add(new ItemStack(cocaine));
		// Use from the off hand, then finish at once with m_8095_.
		cocaine.m_7203_(player.m_9236_(), player, OFF_HAND);
		player.m_8095_();
		// Three effects, each lasting 600 ticks with both flags false: f_19596_ at amplifier 3 and
		// the other two at 1.
		assertEquals(Set.of(new MobEffectInstance(MobEffects.f_19596_, 600, 3, false, false), new MobEffectInstance(MobEffects.f_19604_, 600, 1, false, false),
				new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, false)), Set.copyOf(player.m_21220_()));
		// The off hand went from 2 to 1 and the container still holds 1, so exactly one item was
		// taken, from the off hand first.
		assertEquals(List.of(1, 1), List.of(player.m_21120_(OFF_HAND).m_41613_(), player.f_36095_.m_39730_().get(0).m_41613_()));

		// A null entity must simply do nothing.
		CocainePlayerFinishesUsingItemProcedure.execute(null);
		// notUsing gets the procedure without ever using an item; client uses the main-hand
		// cocaine on a client-side level.
		Player notUsing = player(false, cocaine, baggie), client = player(true, cocaine, baggie);
		CocainePlayerFinishesUsingItemProcedure.execute(notUsing);
		cocaine.m_7203_(client.m_9236_(), client, MAIN_HAND);
		client.m_8095_();
		// Neither of them gains an effect.
		assertTrue(notUsing.m_21220_().isEmpty() && client.m_21220_().isEmpty());
		// notUsing keeps its cocaine, so nothing is taken when no item is in use. The client still
		// loses its one cocaine, while its two off-hand baggies stay.
		assertEquals(List.of(1, 0, 2), List.of(notUsing.m_21120_(MAIN_HAND).m_41613_(), client.m_21120_(MAIN_HAND).m_41613_(), client.m_21120_(OFF_HAND).m_41613_()));
	}

	@Test
	void usingTheBaggieOnTheServerOpensItsScreen() {
		Item baggie = SuspiciousSugarModModItems.BAGGIE.get();
		Player player = player(false, baggie, baggie), client = player(true, baggie, baggie);
		// The same call runs on both sides, and only the server player should get a menu.
		baggie.m_7203_(player.m_9236_(), player, MAIN_HAND);
		baggie.m_7203_(client.m_9236_(), client, MAIN_HAND);
		assertEquals("suspicious_sugar_mod:baggie_gui", MENU_TYPES.getKey(player.f_36096_.m_6772_()).toString());
		BaggieGUIScreen screen = assertInstanceOf(BaggieGUIScreen.class, player.screen);
		// The screen wraps a second menu built from the type's factory, not the server menu.
		assertNotSame(player.f_36096_, screen.m_6262_());
		// Drawing fails if baggie_gui.png is missing from the resources.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertNull(client.f_36096_);
	}

	@Test
	void theRazorbladeIsHandedBackFromCrafting() {
		Item blade = SuspiciousSugarModModItems.RAZORBLADE.get();
		// Asks for the remainder of a five-item stack.
		ItemStack left = blade.getCraftingRemainingItem(new ItemStack(blade, 5));
		assertTrue(blade.m_41470_());
		assertSame(blade, left.m_41720_());
		// One blade comes back whatever the input count.
		assertEquals(1, left.m_41613_());
	}

	@Test
	void eachCocaDealerTradesItsOwnItemsAtItsOwnJobSite() {
		// Expected offers per level. The two dealers differ in the xp for baggie, cocabrick and
		// cocaine_block, and in the cocaine_block price, 10 against 15 blocks.
		assertEquals("1: 1 item for rolleddollar, xp 5; 2: 5 item for cocaine, xp 5; 3: 5 item for baggie, xp 8; 4: 15 item for cocabrick, xp 10; 5: 10 block for cocaine_block, xp 10",
				offers(SuspiciousSugarModModVillagerProfessions.COCA_DEALER));
		assertEquals("1: 1 item for rolleddollar, xp 5; 2: 5 item for cocaine, xp 5; 3: 5 item for baggie, xp 5; 4: 15 item for cocabrick, xp 5; 5: 15 block for cocaine_block, xp 5",
				offers(CocaModModVillagerProfessions.COCA_DEALER));
		// A profession from neither namespace must get no trades from the mod's listeners.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getTrades().values().stream().allMatch(List::isEmpty));
		// Each dealer accepts its own POI and rejects the other namespace's same-named one.
		assertJobSite(SuspiciousSugarModModVillagerProfessions.COCA_DEALER, SuspiciousSugarModModVillagerProfessions.COCA_DEALER_POI, SuspiciousSugarModModBlocks.DEALER_BLOCK, CocaModModVillagerProfessions.COCA_DEALER_POI);
		assertJobSite(CocaModModVillagerProfessions.COCA_DEALER, CocaModModVillagerProfessions.COCA_DEALER_POI, CocaModModBlocks.DEALER_BLOCK, SuspiciousSugarModModVillagerProfessions.COCA_DEALER_POI);
	}

	static String offers(RegistryObject<VillagerProfession> dealer) {
		List<String> offers = new ArrayList<>();
		// Each listing must be a BasicItemListing; any other kind fails with a ClassCastException.
		VillagerTrades.f_35627_.get(dealer.get()).forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing offer = (BasicItemListing) listing;
			Item price = offer.price().m_41720_();
			ResourceLocation result = ITEMS.getKey(offer.forSale().m_41720_());
			// Every offer sells one item, allows 10 trades, has price multiplier 0.05 and sells an
			// item from the dealer's own namespace.
			assertEquals(List.of(1, 10, 0.05f, dealer.getId().m_135827_()), List.of(offer.forSale().m_41613_(), offer.maxTrades(), offer.priceMult(), result.m_135827_()));
			// A price in Items.f_42415_ reads as item, one in the item of Blocks.f_50090_ as
			// block, and anything else as other. For example, level 2 of either dealer gives "2: 5
			// item for cocaine, xp 5".
			offers.add(level + ": " + offer.price().m_41613_() + (price == Items.f_42415_ ? " item" : price == Blocks.f_50090_.m_5456_() ? " block" : " other") + " for " + result.m_135815_() + ", xp " + offer.xp());
		}));
		return String.join("; ", offers);
	}

	static void assertJobSite(RegistryObject<VillagerProfession> dealer, RegistryObject<PoiType> poi, RegistryObject<Block> block, RegistryObject<PoiType> otherPoi) {
		// The POI must match exactly one state, the block's m_49966_().
		assertEquals(Set.of(block.get().m_49966_()), poi.get().matchingStates());
		// Method references make Holders whose m_203334_ returns each registered POI.
		Holder<PoiType> own = poi::get, other = otherPoi::get;
		assertTrue(dealer.get().heldJobSite().test(own) && dealer.get().acquirableJobSite().test(own));
		assertFalse(dealer.get().heldJobSite().test(other) || dealer.get().acquirableJobSite().test(other));
	}
}
