/*
 * On the physical client only, binds the baggie menu type to its screen class during client setup.
 */
package net.mcreator.cocamod.init;

import net.mcreator.cocamod.client.gui.BaggieGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CocaModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CocaModModMenus.BAGGIE_GUI.get(), BaggieGUIScreen::new);
		});
	}
}
