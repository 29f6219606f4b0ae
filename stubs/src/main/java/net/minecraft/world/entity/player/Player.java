// Stand-in for Minecraft. Its client side shows the screen of the menu it opens.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;
	public AbstractContainerScreen<?> screen;
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return (hand == InteractionHand.MAIN_HAND ? inventory.f_35974_ : inventory.f_35976_).get(0);
	}

	public void m_5893_(SimpleMenuProvider provider) {
		// Works on either side and builds the screen at once; Minecraft opens menus only for
		// server players, with screens sent by packet.
		f_36096_ = provider.menuConstructor().m_7208_(1, inventory, this);
		AbstractContainerMenu clientMenu = f_36096_.m_6772_().factory().create(1, inventory, null);
		screen = MenuScreens.m_96201_(f_36096_.m_6772_(), clientMenu, inventory, provider.title());
	}
}
