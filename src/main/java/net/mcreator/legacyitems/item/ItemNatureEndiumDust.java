/*
 * Declares the nature endium dust, a plain item in the mod's tab, as a mod element: initElements
 * queues a supplier that builds it with its unlocalized and registry names, and registerModels
 * maps the registered item to its inventory model.
 */
package net.mcreator.legacyitems.item;

import net.mcreator.legacyitems.ElementsLegacyitemsMod;
import net.mcreator.legacyitems.creativetab.TabLegacyItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyitemsMod.ModElement.Tag
public class ItemNatureEndiumDust extends ElementsLegacyitemsMod.ModElement {
	@GameRegistry.ObjectHolder("legacyitems:nature_endium_dust")
	public static final Item block = null;
	public ItemNatureEndiumDust(ElementsLegacyitemsMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("nature_endium_dust").setRegistryName("nature_endium_dust").func_77637_a(TabLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacyitems:nature_endium_dust", "inventory"));
	}
}
