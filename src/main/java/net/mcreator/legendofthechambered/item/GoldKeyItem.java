/*
 * Key item whose passed-in properties are overridden to common rarity and a stack size of one.
 */
package net.mcreator.legendofthechambered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldKeyItem extends Item {
	public GoldKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
