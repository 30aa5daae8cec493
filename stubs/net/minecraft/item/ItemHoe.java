/* Stand-in for Minecraft 1.12.2's ItemHoe: a hoe of a material, which harvests no block. */
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}

	@Override
	public String toString() {
		return super.toString() + ", material " + toolMaterial;
	}
}
