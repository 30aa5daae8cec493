/*
 * Registers a pickaxe on a tool material with harvest level 6, 1164 uses, efficiency 12, 2 extra
 * damage and enchantability 42. The anonymous ItemPickaxe subclass adjusts one inherited field in
 * an instance initializer and overrides getToolClasses. Construction is deferred until the queued
 * supplier runs, and the client-only model hook reads the injected holder field.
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
public class ItemNatureEndiumPickaxe extends ElementsLegacyitemsMod.ModElement {
	@GameRegistry.ObjectHolder("legacyitems:nature_endium_pickaxe")
	public static final Item block = null;
	public ItemNatureEndiumPickaxe(ElementsLegacyitemsMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NATURE_ENDIUM_PICKAXE", 6, 1164, 12f, 2f, 42)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor has finished, so
				// this assignment replaces whatever value that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns a one-element set holding pickaxe, and the mapped level is dropped with
				// the map. The material's harvest level of 6 matches the level-6 requirement set
				// on the nature endium block.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("nature_endium_pickaxe").setRegistryName("nature_endium_pickaxe").func_77637_a(TabLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
				ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacyitems:nature_endium_pickaxe", "inventory"));
	}
}
