/* Stand-in for Forge's GameRegistry: object holders, and smelting recipes with the furnace's lookup of them. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Smelting results and their experience, by the input's item. */
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.item, output);
		EXPERIENCE.put(input.item, xp);
	}

	/** What the furnace makes of a stack, or null when no recipe takes it. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return SMELTING.get(input.item);
	}

	public static float getSmeltingExperience(ItemStack input) {
		return EXPERIENCE.getOrDefault(input.item, 0F);
	}

	/** A static field filled, once its registry holds it, with the entry of this "domain:path" name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
