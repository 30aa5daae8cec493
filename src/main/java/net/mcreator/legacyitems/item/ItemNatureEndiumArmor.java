/*
 * Defines a four-piece armour set built on one shared armour material. initElements creates the
 * material first, then queues one supplier per equipment slot; each supplier builds an ItemArmor
 * with its own translation key and registry name. Forge injects the registered pieces into the
 * four holder fields. The client-only registerModels then binds each field to its inventory model,
 * so every piece's name must match across the supplier, the holder annotation and the model
 * location.
 */
package net.mcreator.legacyitems.item;

import net.mcreator.legacyitems.ElementsLegacyitemsMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLegacyitemsMod.ModElement.Tag
public class ItemNatureEndiumArmor extends ElementsLegacyitemsMod.ModElement {
	@GameRegistry.ObjectHolder("legacyitems:nature_endium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("legacyitems:nature_endium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("legacyitems:nature_endium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("legacyitems:nature_endium_armorboots")
	public static final Item boots = null;
	public ItemNatureEndiumArmor(ElementsLegacyitemsMod instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// The durability factor 45 is multiplied by the game's per-slot base (boots 13, legs 15,
		// chest 16, helmet 11), giving 585, 675, 720 and 495 uses. The protection array is indexed
		// feet, legs, chest, head, so boots and helmet give 6, leggings 18 and the chestplate 15.
		// The 27 is enchantability and the final 0f is toughness. The texture name resolves to
		// natureendium_layer_1 for most pieces and natureendium_layer_2 for the leggings.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NATURE_ENDIUM_ARMOR",
				"legacyitems:natureendium", 45, new int[]{6, 18, 15, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// All four pieces capture the same armorMaterial local, so they share its durability
		// factor, protection array and texture. Unlike the other items in this mod, these pieces
		// are placed in a tab constant of CreativeTabs rather than in TabLegacyItems.tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nature_endium_armorhelmet").setRegistryName("nature_endium_armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nature_endium_armorbody").setRegistryName("nature_endium_armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nature_endium_armorlegs").setRegistryName("nature_endium_armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nature_endium_armorboots").setRegistryName("nature_endium_armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Each holder field must already be injected when this runs. If a piece's registration fails,
	 * its field stays null here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("legacyitems:nature_endium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("legacyitems:nature_endium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("legacyitems:nature_endium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("legacyitems:nature_endium_armorboots", "inventory"));
	}
}
