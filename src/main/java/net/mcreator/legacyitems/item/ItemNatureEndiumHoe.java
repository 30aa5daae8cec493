/*
 * Registers a hoe built on its own tool material with harvest level 6, 1164 uses, efficiency 12,
 * no extra damage and enchantability 42. The item is an anonymous ItemHoe subclass created inside
 * the supplier, so it is constructed only when the element framework runs it. The client-only
 * registerModels then binds the injected holder field to its inventory model.
 */
package net.mcreator.legacyitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.legacyitems.ElementsLegacyitemsMod;
import net.mcreator.legacyitems.creativetab.TabLegacyItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyitemsMod.ModElement.Tag
public class ItemNatureEndiumHoe extends ElementsLegacyitemsMod.ModElement {
	@GameRegistry.ObjectHolder("legacyitems:nature_endium_hoe")
	public static final Item block = null;
	public ItemNatureEndiumHoe(ElementsLegacyitemsMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NATURE_ENDIUM_HOE", 6, 1164, 12f, 0f, 42)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the map's value plays no part. The item reports
				// the single tool class hoe, and a new set is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("nature_endium_hoe").setRegistryName("nature_endium_hoe").func_77637_a(TabLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacyitems:nature_endium_hoe", "inventory"));
	}
}
