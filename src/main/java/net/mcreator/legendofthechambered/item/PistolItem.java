/*
 * Gun that doesn't stack. On use it finds the first bullet stack in the player's inventory list,
 * fires one bullet from eye height in the view direction and spends one bullet from that stack.
 */
package net.mcreator.legendofthechambered.item;

import net.mcreator.legendofthechambered.entity.EntityBulletEntity;
import net.mcreator.legendofthechambered.init.LegendOfTheChamberedModEntities;
import net.mcreator.legendofthechambered.init.LegendOfTheChamberedModItems;
import net.mcreator.legendofthechambered.init.LegendOfTheChamberedModSounds;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Stops at the first bullet stack in list order. An empty inventory, or one without
		// bullets, falls through to FAIL without sound.
		for (ItemStack itemstack : entity.getInventory().items) {
			if (itemstack.getItem() == LegendOfTheChamberedModItems.BULLET.get()) {
				// Only the server spawns the bullet and spends ammo; both sides play the sound and
				// return SUCCESS.
				if (!world.isClientSide()) {
					EntityBulletEntity bullet = new EntityBulletEntity(LegendOfTheChamberedModEntities.ENTITY_BULLET.get(), world);
					bullet.setOwner(entity);
					bullet.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
					// Speed 3 with no spread; a pitch of 90 (looking straight down) gives a
					// velocity of (0, -3, 0).
					bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
					bullet.setBaseDamage(5);
					world.addFreshEntity(bullet);
					itemstack.shrink(1);
				}
				entity.playSound(LegendOfTheChamberedModSounds.SHOOT.get(), 1, 1);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
