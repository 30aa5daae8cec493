/* Stand-in for Minecraft 1.12.2's Block (with Forge's harvest tool and level): it keeps what the mod sets. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public SoundType sound;
	public String harvestTool;
	public int harvestLevel = -1;
	public float hardness, resistance, light;
	public int opacity;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public void func_149663_c(String name) {
		unlocalizedName = name;
	}

	public void func_149672_a(SoundType sound) {
		this.sound = sound;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/**
	 * Sets only hardness; Minecraft 1.12.2 also raises resistance to at least five times the
	 * hardness.
	 */
	public void func_149711_c(float hardness) {
		this.hardness = hardness;
	}

	/**
	 * Keeps the value as given; Minecraft 1.12.2 stores three times it.
	 */
	public void func_149752_b(float resistance) {
		this.resistance = resistance;
	}

	public void func_149715_a(float light) {
		this.light = light;
	}

	public void func_149713_g(int opacity) {
		this.opacity = opacity;
	}

	public void func_149647_a(CreativeTabs tab) {
		this.tab = tab;
	}

	/** Whether the held stack harvests this block, as Forge decides it: its tool's level for this block's tool. */
	public boolean isHarvestedBy(ItemStack held) {
		if (held.item == null || harvestTool == null)
			return false;
		int level = held.item.getHarvestLevel(harvestTool);
		return level >= 0 && level >= harvestLevel;
	}

	@Override
	public String toString() {
		return getRegistryName() + ": name " + unlocalizedName + ", material " + material + ", sound " + sound + ", "
				+ harvestTool + " level " + harvestLevel + ", hardness " + hardness + ", resistance " + resistance
				+ ", light " + light + ", opacity " + opacity + ", tab " + tab;
	}
}
