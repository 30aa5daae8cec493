/* Stand-in for Minecraft 1.12.2's CreativeTabs: a labelled tab whose contents are the registered items set to it. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CreativeTabs {
	/** The game's combat tab. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The tab's icon; the game's own tabs have none in this stand-in. */
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** The registered items that show in this tab, in registry order. */
	public List<Item> contents() {
		List<Item> contents = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item.getCreativeTab() == this)
				contents.add(item);
		return contents;
	}

	@Override
	public String toString() {
		return label;
	}
}
