/*
 * Declares the sept cent huit cn ore block and its item form as one mod element. initElements
 * queues a block supplier and an item supplier; the latter wraps the block found in the holder
 * field, which Forge fills from the registry, so block registration must come first.
 * registerModels points the item at its inventory model.
 */
package net.mcreator.legacyitems.block;

import net.mcreator.legacyitems.ElementsLegacyitemsMod;
import net.mcreator.legacyitems.creativetab.TabLegacyItems;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyitemsMod.ModElement.Tag
public class BlockSeptCentHuitCNOre extends ElementsLegacyitemsMod.ModElement {
	@GameRegistry.ObjectHolder("legacyitems:sept_cent_huit_cn_ore")
	public static final Block block = null;
	public BlockSeptCentHuitCNOre(ElementsLegacyitemsMod instance) {
		// Sortid 25 orders this element just before the sept cent huit cn ingot at 26.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sept_cent_huit_cn_ore"));
		// The item block reuses the block's registry name rather than repeating the string.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name with the inventory variant; renaming in one
		// place only leaves the item without its model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("legacyitems:sept_cent_huit_cn_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sept_cent_huit_cn_ore");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 4 or more, e.g. the level 6 nature endium pickaxe.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabLegacyItems.tab);
		}
	}
}
