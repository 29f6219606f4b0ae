// Stand-in for Minecraft. The slots of a container.
package net.minecraft.world;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class Container extends ArrayList<ItemStack> {
}
