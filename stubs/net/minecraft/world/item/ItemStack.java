// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		// Empty gives null, not air.
		return count > 0 ? item : null;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}
}
