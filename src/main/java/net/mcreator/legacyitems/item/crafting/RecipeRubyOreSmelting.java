/*
 * Registers a furnace recipe during initialization that smelts one ore block into one ruby.
 */
package net.mcreator.legacyitems.item.crafting;

import net.mcreator.legacyitems.ElementsLegacyitemsMod;
import net.mcreator.legacyitems.block.BlockRubyOre;
import net.mcreator.legacyitems.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLegacyitemsMod.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsLegacyitemsMod.ModElement {
	public RecipeRubyOreSmelting(ElementsLegacyitemsMod instance) {
		super(instance, 70);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 1.4 experience, each smelted item yields 1 point and, 40% of the time, a second.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRuby.block, 1), 1.4F);
	}
}
