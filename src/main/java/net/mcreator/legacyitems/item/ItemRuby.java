/*
 * Declares the ruby, a plain item in the mod's tab, as a mod element: initElements queues a
 * supplier that builds and names it, and registerModels maps the registered item held in the block
 * field to its inventory model.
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
public class ItemRuby extends ElementsLegacyitemsMod.ModElement {
	@GameRegistry.ObjectHolder("legacyitems:ruby")
	public static final Item block = null;
	public ItemRuby(ElementsLegacyitemsMod instance) {
		// Sortid 69 runs this element's init and model steps just after the ruby ore's 68.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ruby").setRegistryName("ruby").func_77637_a(TabLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacyitems:ruby", "inventory"));
	}
}
