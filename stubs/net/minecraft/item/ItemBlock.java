/* Stand-in for Minecraft 1.12.2's ItemBlock: the item of a block, shown in its block's tab. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.tab;
	}

	@Override
	public String toString() {
		return getRegistryName() + ": item block of " + block.getRegistryName() + ", tab " + getCreativeTab();
	}
}
