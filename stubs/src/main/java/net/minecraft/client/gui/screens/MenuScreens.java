// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		if (SCREENS.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("Duplicate screen for " + type);
	}

	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<?> m_96201_(MenuType<?> type, AbstractContainerMenu menu, Inventory inventory, Component title) {
		// Returns the screen and throws on an unknown type; Minecraft opens the screen itself and
		// logs a warning instead.
		return ((ScreenConstructor<AbstractContainerMenu, ?>) SCREENS.get(type)).m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
