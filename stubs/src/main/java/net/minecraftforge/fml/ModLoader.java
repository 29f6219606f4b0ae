// Stand-in for Forge's mod loader on a client: it plays the game's part.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class ModLoader {
	// The game's order of filling its registries.
	private static final List<Registry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, MENU_TYPES, POI_TYPES, VILLAGER_PROFESSIONS, (Registry<?>) Registries.f_279569_);
	private static boolean loaded;

	/**
	 * Runs at most once per run: later calls return at once, even with another mod class.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only class files under the mod class's package folder are scanned, and only subscribers
		// whose value includes CLIENT get registered.
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only the registries listed above get a RegisterEvent, one each, in list order.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
		VILLAGER_PROFESSIONS.entries.values().forEach(profession -> {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			VillagerTrades.f_35627_.put(profession, event.getTrades());
		});
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry + " (" + registry.entries.size() + "): " + registry.entries.keySet());
		((Registry<CreativeModeTab>) Registries.f_279569_).entries.forEach((id, tab) -> System.out.println(
				"tab " + id + " \"" + tab.title.key() + "\", icon " + name(tab.icon.get()) + ", items: " + tab.items().stream().map(item -> name(new ItemStack(item))).toList()));
		VILLAGER_PROFESSIONS.entries.forEach((id, profession) -> VillagerTrades.f_35627_.get(profession).forEach((level, offers) -> offers.forEach(offer -> {
			BasicItemListing listing = (BasicItemListing) offer;
			System.out.println(id + " level " + level + ": " + name(listing.price()) + " for " + name(listing.forSale()) + ", " + listing.maxTrades() + " uses, xp " + listing.xp() + ", price multiplier " + listing.priceMult());
		})));
	}

	private static String name(ItemStack stack) {
		Item item = stack.m_41720_();
		return (stack.m_41613_() > 1 ? stack.m_41613_() + " x " : "") + Objects.toString(ITEMS.getKey(item), item instanceof BlockItem ? "vanilla block" : "vanilla item");
	}
}
