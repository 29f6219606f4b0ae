package net.mcreator.cocamod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.cocamod.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuspiciousSugarModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SuspiciousSugarModMod.class);
	}

	@Test
	void loadingFillsBothNamespacesAndListsEachTabInOrder() {
		assertEquals(List.of(9, 21, 2, 2, 2, 2, 2, 2), Stream.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, MENU_TYPES, POI_TYPES, VILLAGER_PROFESSIONS, (Registry<?>) Registries.f_279569_).map(r -> r.entries.size()).toList());
		List<String> order = List.of("cocaine", "rolleddollar", "cocabrick", "razorblade", "dealer_block", "baggie", "cocaine_block", "coca_plant", "coca_leaf", "coca_seeds");
		assertTab(SuspiciousSugarModModTabs.COCA_MOD.get(), order, SuspiciousSugarModModItems.COCAINE.get());
		assertTab(CocaModModTabs.COCA_MOD.get(), order.subList(0, 7), CocaModModItems.COCAINE.get());
	}

	static void assertTab(CreativeModeTab tab, List<String> paths, Item icon) {
		assertSame(icon, tab.icon.get().m_41720_());
		assertEquals(paths.stream().map(path -> new ResourceLocation(ITEMS.getKey(icon).m_135827_(), path)).toList(), tab.items().stream().map(ITEMS::getKey).toList());
	}
}
