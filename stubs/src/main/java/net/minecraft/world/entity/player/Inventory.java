// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));

	// Removes up to max matching items from the main slots, then the off hand, then the container.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container container) {
		// Max 0 returns 0 here; Minecraft counts matches.
		int removed = 0;
		for (List<ItemStack> slots : List.of(f_35974_, f_35976_, container))
			for (ItemStack stack : slots) {
				int taken = predicate.test(stack) ? Math.min(max - removed, stack.m_41613_()) : 0;
				stack.m_41764_(stack.m_41613_() - taken);
				removed += taken;
			}
		return removed;
	}
}
