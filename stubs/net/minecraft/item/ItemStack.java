/* Stand-in for Minecraft 1.12.2's ItemStack: a count of one item; a block's stack holds the block's item block. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	@Override
	public String toString() {
		return count + " x " + (item == null ? null : item.getRegistryName());
	}
}
