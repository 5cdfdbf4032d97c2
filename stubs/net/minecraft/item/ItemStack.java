// Stand-in for Minecraft's stack of items
package net.minecraft.item;

public class ItemStack {
	/**
	 * These fields are fixed, while Minecraft's stack size and damage can change.
	 */
	private final Item item;
	private final int size;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public String toString() {
		return size + "x" + item + "@" + damage;
	}
}
