// Game stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(null);

	public Item getItem() {
		return item;
	}

	/**
	 * Only a null item counts as empty; this stub has no count.
	 */
	public boolean isEmpty() {
		return item == null;
	}
}
