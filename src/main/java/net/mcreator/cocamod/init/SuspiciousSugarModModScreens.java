/*
 * Binds the baggie menu type to its screen class during client setup, so opening that menu on the
 * client shows a BaggieGUIScreen.
 */
package net.mcreator.cocamod.init;

import net.mcreator.cocamod.client.gui.BaggieGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the screen
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuspiciousSugarModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of running it on the parallel
		// setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SuspiciousSugarModModMenus.BAGGIE_GUI.get(), BaggieGUIScreen::new);
		});
	}
}
