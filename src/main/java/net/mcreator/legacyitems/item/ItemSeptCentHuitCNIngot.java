/*
 * Declares the sept cent huit cn ingot, a plain item in the mod's tab, as a mod element:
 * initElements queues a supplier that builds and names it, and registerModels maps the item Forge
 * puts in the block field to its inventory model.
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
public class ItemSeptCentHuitCNIngot extends ElementsLegacyitemsMod.ModElement {
	@GameRegistry.ObjectHolder("legacyitems:sept_cent_huit_cn_ingot")
	public static final Item block = null;
	public ItemSeptCentHuitCNIngot(ElementsLegacyitemsMod instance) {
		// Sortid 26 places it just after the sept cent huit cn ore at 25.
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Unlocalized and registry names are the same string, which the test checks.
		elements.items.add(() -> new Item().func_77655_b("sept_cent_huit_cn_ingot").setRegistryName("sept_cent_huit_cn_ingot").func_77637_a(TabLegacyItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("legacyitems:sept_cent_huit_cn_ingot", "inventory"));
	}
}
