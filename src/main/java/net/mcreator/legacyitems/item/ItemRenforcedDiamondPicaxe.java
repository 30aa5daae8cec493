/*
 * Declares the renforced diamond picaxe, a pickaxe with its own tool material, as a mod element.
 * initElements queues a supplier that builds an anonymous ItemPickaxe subclass, names it and puts
 * it in the mod's tab; registerModels maps the registered item, read from the holder field, to its
 * inventory model.
 */
package net.mcreator.legacyitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.legacyitems.ElementsLegacyitemsMod;
import net.mcreator.legacyitems.creativetab.TabLegacyItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyitemsMod.ModElement.Tag
public class ItemRenforcedDiamondPicaxe extends ElementsLegacyitemsMod.ModElement {
	@GameRegistry.ObjectHolder("legacyitems:renforced_diamond_picaxe")
	public static final Item block = null;
	public ItemRenforcedDiamondPicaxe(ElementsLegacyitemsMod instance) {
		// Sortid 10 runs this element early, ahead of every ore and material shown.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Same numbers as the nature endium pickaxe, as the renforced diamond armor takes the nature endium armor's.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RENFORCED_DIAMOND_PICAXE", 6, 1164, 12f, 2f, 42)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, the single class "pickaxe"; the 6 stored
				// with it is dropped, and the stack is ignored, so null works.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("renforced_diamond_picaxe").setRegistryName("renforced_diamond_picaxe").func_77637_a(TabLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacyitems:renforced_diamond_picaxe", "inventory"));
	}
}
