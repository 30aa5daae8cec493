/*
 * Registers one furnace recipe at mod initialization that turns a single ore block into one dust
 * item and grants 2.1 experience.
 */
package net.mcreator.legacyitems.item.crafting;

import net.mcreator.legacyitems.ElementsLegacyitemsMod;
import net.mcreator.legacyitems.block.BlockNatureEndiumOre;
import net.mcreator.legacyitems.item.ItemNatureEndiumDust;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegacyitemsMod.ModElement.Tag
public class RecipeNatureEndiumOreSmelting extends ElementsLegacyitemsMod.ModElement {
	public RecipeNatureEndiumOreSmelting(ElementsLegacyitemsMod instance) {
		super(instance, 49);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The furnace pays fractional experience by chance, so 2.1 gives 2 points plus a 10%
		// chance of a third for each item.
		GameRegistry.addSmelting(new ItemStack(BlockNatureEndiumOre.block, 1), new ItemStack(ItemNatureEndiumDust.block, 1),
				2.1F);
	}
}
