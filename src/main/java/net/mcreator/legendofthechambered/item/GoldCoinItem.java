/*
 * Coin item built from the given properties, set to common rarity with stacks of up to 64.
 */
package net.mcreator.legendofthechambered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
