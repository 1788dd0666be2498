/*
 * Common item that doesn't stack and has no behaviour beyond its properties.
 */
package net.mcreator.legendofthechambered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldAmuletItem extends Item {
	public GoldAmuletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
