/*
 * Ring that doesn't stack and runs a procedure for its holder on every inventory tick. Per the
 * tests, a server level gains one regeneration effect from this and a client level gains none.
 */
package net.mcreator.legendofthechambered.item;

import net.mcreator.legendofthechambered.procedures.GoldRingItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldRingItem extends Item {
	public GoldRingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The default tick work runs first, then the procedure with the holding entity.
		GoldRingItemInInventoryTickProcedure.execute(entity);
	}
}
