/*
 * Registers the single menu type for the baggie GUI. IForgeMenuType.create lets the menu
 * constructor also receive extra data sent when the menu opens, and the screens file binds this
 * type to its client screen.
 */
package net.mcreator.cocamod.init;

import net.mcreator.cocamod.world.inventory.BaggieGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CocaModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "coca_mod");
	public static final RegistryObject<MenuType<BaggieGUIMenu>> BAGGIE_GUI = REGISTRY.register("baggie_gui", () -> IForgeMenuType.create(BaggieGUIMenu::new));
}
