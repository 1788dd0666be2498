/*
 * Epic food that stacks to 64, gives 4 nutrition and 9.6 saturation, and can be eaten even when
 * the player is full.
 */
package net.mcreator.legendofthechambered.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NotchsAppleItem extends Item {
	public NotchsAppleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).food(new FoodProperties(4, 9.6f, true)));
	}
}
