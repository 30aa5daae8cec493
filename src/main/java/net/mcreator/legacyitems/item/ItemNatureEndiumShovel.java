/*
 * Registers a shovel on its own tool material with the same numbers as the pickaxe: harvest level
 * 6, 1164 uses, efficiency 12, 2 extra damage and enchantability 42. The anonymous ItemSpade
 * subclass overwrites one inherited field and reports a single tool class. The item is built only
 * when the queued supplier runs, and its holder field is read by the client-side model
 * registration.
 */
package net.mcreator.legacyitems.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.legacyitems.ElementsLegacyitemsMod;
import net.mcreator.legacyitems.creativetab.TabLegacyItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyitemsMod.ModElement.Tag
public class ItemNatureEndiumShovel extends ElementsLegacyitemsMod.ModElement {
	@GameRegistry.ObjectHolder("legacyitems:nature_endium_shovel")
	public static final Item block = null;
	public ItemNatureEndiumShovel(ElementsLegacyitemsMod instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NATURE_ENDIUM_SHOVEL", 6, 1164, 12f, 2f, 42)) {
			{
				// ItemSpade's constructor has already run when this initializer executes, so the
				// -3f here takes the place of the value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// "shovel" is the tool class blocks check for shovels. The 6 is discarded along
				// with the map.
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("nature_endium_shovel").setRegistryName("nature_endium_shovel").func_77637_a(TabLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
				// Relies on Forge having injected the holder field. The model name must stay in
				// step with the registry name set in initElements.
				ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacyitems:nature_endium_shovel", "inventory"));
	}
}
