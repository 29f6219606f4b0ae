/*
 * Client screen for BaggieGUIMenu. Its background pass draws one texture, baggie_gui.png from the
 * suspicious_sugar_mod assets, and nothing else.
 */
package net.mcreator.cocamod.client.gui;

import net.mcreator.cocamod.world.inventory.BaggieGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BaggieGUIScreen extends AbstractContainerScreen<BaggieGUIMenu> {
	/**
	 * The PNG must sit under assets/suspicious_sugar_mod/textures/screens for this location to
	 * resolve.
	 */
	private static final ResourceLocation texture = new ResourceLocation("suspicious_sugar_mod", "textures/screens/baggie_gui.png");

	public BaggieGUIScreen(BaggieGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies a region f_97726_ wide and f_97727_ high, taken from texture origin 0,0, to the
		// point f_97735_, f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
