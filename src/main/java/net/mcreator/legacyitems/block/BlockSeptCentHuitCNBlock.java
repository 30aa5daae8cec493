/*
 * Registers the sept_cent_huit_cn block, its placing ItemBlock and its inventory model through the
 * same deferred-supplier pattern. The holder field is empty until Forge injects the registered
 * block. Both the ItemBlock supplier and the client-only registerModels read that field, so they
 * must run after block registration.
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
public class BlockSeptCentHuitCNBlock extends ElementsLegacyitemsMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name. Renaming the block
	 * means changing this string, the setRegistryName call and the model location together.
	 */
	@GameRegistry.ObjectHolder("legacyitems:sept_cent_huit_cn_block")
	public static final Block block = null;
	public BlockSeptCentHuitCNBlock(ElementsLegacyitemsMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sept_cent_huit_cn_block"));
		// The ItemBlock wraps whatever block the holder field holds when the supplier runs. Taking
		// the registry name from that block ties the item's id to the block's id.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("legacyitems:sept_cent_huit_cn_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("sept_cent_huit_cn_block");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of level 4 or higher, the same requirement as the ruby block and
			// two levels below the nature endium block.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabLegacyItems.tab);
		}
	}
}
