/*
 * Adds a furnace recipe in the initialization phase that turns one ore block into one ingot.
 */
package net.mcreator.legacyitems.item.crafting;

import net.mcreator.legacyitems.ElementsLegacyitemsMod;
import net.mcreator.legacyitems.block.BlockSeptCentHuitCNOre;
import net.mcreator.legacyitems.item.ItemSeptCentHuitCNIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegacyitemsMod.ModElement.Tag
public class RecipeSeptCentHuitCNOreSmelting extends ElementsLegacyitemsMod.ModElement {
	public RecipeSeptCentHuitCNOreSmelting(ElementsLegacyitemsMod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static fields are read when init runs, so they must already be set. The 1.4
		// experience gives 1 point plus a 40% chance of another.
		GameRegistry.addSmelting(new ItemStack(BlockSeptCentHuitCNOre.block, 1),
				new ItemStack(ItemSeptCentHuitCNIngot.block, 1), 1.4F);
	}
}
