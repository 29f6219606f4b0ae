/*
 * Registers one creative tab that shows the cocaine item as its icon and lists the mod's items and
 * block items in a fixed order. The display lambda runs when the tab's contents are built, after
 * items are registered, so each get() inside it resolves.
 */
package net.mcreator.cocamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuspiciousSugarModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "suspicious_sugar_mod");
	public static final RegistryObject<CreativeModeTab> COCA_MOD = REGISTRY.register("coca_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.suspicious_sugar_mod.coca_mod")).m_257737_(() -> new ItemStack(SuspiciousSugarModModItems.COCAINE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SuspiciousSugarModModItems.COCAINE.get());
				tabData.m_246326_(SuspiciousSugarModModItems.ROLLEDDOLLAR.get());
				tabData.m_246326_(SuspiciousSugarModModItems.COCABRICK.get());
				tabData.m_246326_(SuspiciousSugarModModItems.RAZORBLADE.get());
				// Block entries are turned into items through m_5456_ on the block rather than
				// through the item register. Only the dealer, cocaine and coca plant blocks are
				// listed, so the four stage blocks have items but do not appear in this tab.
				tabData.m_246326_(SuspiciousSugarModModBlocks.DEALER_BLOCK.get().m_5456_());
				tabData.m_246326_(SuspiciousSugarModModItems.BAGGIE.get());
				tabData.m_246326_(SuspiciousSugarModModBlocks.COCAINE_BLOCK.get().m_5456_());
				tabData.m_246326_(SuspiciousSugarModModBlocks.COCA_PLANT.get().m_5456_());
				tabData.m_246326_(SuspiciousSugarModModItems.COCA_LEAF.get());
				tabData.m_246326_(SuspiciousSugarModModItems.COCA_SEEDS.get());
			}).m_257652_());
}
