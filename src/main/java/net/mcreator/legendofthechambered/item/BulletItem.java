/*
 * Ammunition item of common rarity that stacks to 64; the pistol spends one per shot.
 */
package net.mcreator.legendofthechambered.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
