/*
 * Entry point for the mod id suspicious_sugar_mod. When the loader constructs it, it takes the mod
 * event bus and attaches deferred registers for sounds, blocks, items, creative tabs, menus and
 * villager professions in both namespaces, plus mob effects in suspicious_sugar_mod only, so each
 * register is filled when the bus fires its registration events.
 */
package net.mcreator.cocamod;

import net.mcreator.cocamod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("suspicious_sugar_mod")
public class SuspiciousSugarModMod {
	// Attaches the registers of both namespaces to the mod bus, which fills them.
	public SuspiciousSugarModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuspiciousSugarModModSounds.REGISTRY.register(bus);
		SuspiciousSugarModModBlocks.REGISTRY.register(bus);
		SuspiciousSugarModModItems.REGISTRY.register(bus);
		SuspiciousSugarModModTabs.REGISTRY.register(bus);
		SuspiciousSugarModModMobEffects.REGISTRY.register(bus);
		SuspiciousSugarModModMenus.REGISTRY.register(bus);
		// Each namespace attaches its POI register next to its professions register, because the
		// profession predicates read COCA_DEALER_POI.
		SuspiciousSugarModModVillagerProfessions.POI.register(bus);
		SuspiciousSugarModModVillagerProfessions.REGISTRY.register(bus);
		// The coca_mod namespace has no mob effects register here.
		CocaModModSounds.REGISTRY.register(bus);
		CocaModModBlocks.REGISTRY.register(bus);
		CocaModModItems.REGISTRY.register(bus);
		CocaModModTabs.REGISTRY.register(bus);
		CocaModModMenus.REGISTRY.register(bus);
		CocaModModVillagerProfessions.POI.register(bus);
		CocaModModVillagerProfessions.REGISTRY.register(bus);
	}
}
