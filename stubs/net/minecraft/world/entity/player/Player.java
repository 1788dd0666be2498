// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		// Null entity type, unlike Minecraft.
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}
}
