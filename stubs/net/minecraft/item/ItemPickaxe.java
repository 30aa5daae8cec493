/* Stand-in for Minecraft 1.12.2's ItemPickaxe: the "pickaxe" tool of a material. */
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(-2.8F, material, "pickaxe");
	}
}
