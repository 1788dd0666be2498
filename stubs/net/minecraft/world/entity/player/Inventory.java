// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	/**
	 * Growable, unlike Minecraft's fixed slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();
}
