/* Stand-in for Minecraft 1.12.2's ItemTool (with Forge's tool class): a tool of a material, harvesting at its level. */
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	private final String toolClass;
	protected float field_185065_c;

	protected ItemTool(float attackSpeed, Item.ToolMaterial material, String toolClass) {
		this.field_185065_c = attackSpeed;
		this.toolMaterial = material;
		this.toolClass = toolClass;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public int getHarvestLevel(String toolClass) {
		return toolClass.equals(this.toolClass) ? toolMaterial.harvestLevel : super.getHarvestLevel(toolClass);
	}

	@Override
	public String toString() {
		return super.toString() + ", material " + toolMaterial + ", attack speed " + field_185065_c;
	}
}
