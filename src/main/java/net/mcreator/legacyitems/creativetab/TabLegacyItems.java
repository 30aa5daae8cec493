/*
 * Creates the mod's creative tab when this element initialises and stores it in a static field.
 * Block and item constructors elsewhere in the mod read that field. The tab's icon comes from
 * ItemRenforcedDiamondPicaxe.block, and the search bar is switched off.
 */
package net.mcreator.legacyitems.creativetab;

import net.mcreator.legacyitems.ElementsLegacyitemsMod;
import net.mcreator.legacyitems.item.ItemRenforcedDiamondPicaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyitemsMod.ModElement.Tag
public class TabLegacyItems extends ElementsLegacyitemsMod.ModElement {
	public static CreativeTabs tab;
	public TabLegacyItems(ElementsLegacyitemsMod instance) {
		super(instance, 5);
	}
	@Override
	public void initElements() {
		// TabLegacyItems.tab is null until this line runs. Any supplier that reads
		// TabLegacyItems.tab must therefore be invoked afterwards, or it will see null.
		tab = new CreativeTabs("tablegacy_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read on every call, so the icon reflects whatever Forge has
				// injected there by the time the tab is drawn.
				return new ItemStack(ItemRenforcedDiamondPicaxe.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
