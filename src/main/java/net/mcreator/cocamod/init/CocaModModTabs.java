/*
 * Registers the mod's single creative tab. It is titled by a translation key, uses the cocaine
 * item as its icon, and fills its display list with every item and block the mod registers.
 */
package net.mcreator.cocamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CocaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coca_mod");
	public static final RegistryObject<CreativeModeTab> COCA_MOD = REGISTRY.register("coca_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.coca_mod.coca_mod")).m_257737_(() -> new ItemStack(CocaModModItems.COCAINE.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are added here, which differs from
				// registration order; for example, the baggie comes after the dealer block. A
				// newly registered item is not shown unless it is added to this list.
				tabData.m_246326_(CocaModModItems.COCAINE.get());
				tabData.m_246326_(CocaModModItems.ROLLEDDOLLAR.get());
				tabData.m_246326_(CocaModModItems.COCABRICK.get());
				tabData.m_246326_(CocaModModItems.RAZORBLADE.get());
				// Blocks are added through a call on the registered block instead of the items
				// registry handle, which reaches the same block item.
				tabData.m_246326_(CocaModModBlocks.DEALER_BLOCK.get().m_5456_());
				tabData.m_246326_(CocaModModItems.BAGGIE.get());
				tabData.m_246326_(CocaModModBlocks.COCAINE_BLOCK.get().m_5456_());
			}).m_257652_());
}
