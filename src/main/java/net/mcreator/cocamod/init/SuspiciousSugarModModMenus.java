/*
 * Registers the one menu type, for the baggie GUI; SuspiciousSugarModModScreens binds its screen
 * on the client.
 */
package net.mcreator.cocamod.init;

import net.mcreator.cocamod.world.inventory.BaggieGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuspiciousSugarModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "suspicious_sugar_mod");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer data sent when the
	 * menu opens, so the BaggieGUIMenu constructor must accept a window id, an inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<BaggieGUIMenu>> BAGGIE_GUI = REGISTRY.register("baggie_gui", () -> IForgeMenuType.create(BaggieGUIMenu::new));
}
