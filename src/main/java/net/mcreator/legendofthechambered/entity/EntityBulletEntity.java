/*
 * Arrow-based projectile that the pistol fires. It reports the bullet item both as the item it is
 * drawn as and as the item picked up from it.
 */
package net.mcreator.legendofthechambered.entity;

import net.mcreator.legendofthechambered.init.LegendOfTheChamberedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityBulletEntity extends AbstractArrow implements ItemSupplier {
	public EntityBulletEntity(EntityType<? extends EntityBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(LegendOfTheChamberedModItems.BULLET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(LegendOfTheChamberedModItems.BULLET.get());
	}
}
