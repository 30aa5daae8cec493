/*
 * Defines four armor pieces that share one custom armor material, and binds their inventory models
 * on the client. initElements builds the material once and queues one supplier per slot into the
 * shared item list. Forge's object-holder injection fills the four static fields from the registry
 * names those suppliers set. registerModels reads those fields, so it relies on the items being
 * registered first.
 */
package net.mcreator.legacyitems.item;

import net.mcreator.legacyitems.ElementsLegacyitemsMod;
import net.mcreator.legacyitems.creativetab.TabLegacyItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemUsableArmor extends ElementsLegacyitemsMod.ModElement {
	/**
	 * Declared final and null because Forge injects the registered item here. The string must
	 * match the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("legacyitems:usable_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("legacyitems:usable_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("legacyitems:usable_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("legacyitems:usable_armorboots")
	public static final Item boots = null;
	public ItemUsableArmor(ElementsLegacyitemsMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// By the Forge signature, this sets a durability factor of 80, a reduction of 80 in every
		// slot, enchantability 9 and toughness 3.5. Vanilla scales the factor per slot, so a
		// helmet gets 80 × 11 = 880 uses and a chestplate 80 × 16 = 1280.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("USABLE_ARMOR", "legacyitems:usable", 80, new int[]{80, 80, 80, 80}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5F);
		// Each entry is a supplier, so the item is built when the list is consumed, not here. All
		// four suppliers capture the same material instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("usable_armorhelmet")
				.setRegistryName("usable_armorhelmet")
				.func_77637_a(TabLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("usable_armorbody")
				.setRegistryName("usable_armorbody")
				.func_77637_a(TabLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("usable_armorlegs")
				.setRegistryName("usable_armorlegs")
				.func_77637_a(TabLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("usable_armorboots")
				.setRegistryName("usable_armorboots")
				.func_77637_a(TabLegacyItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model name matches its item's registry name, and the metadata is 0 because these
		// items have no variants.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("legacyitems:usable_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("legacyitems:usable_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("legacyitems:usable_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("legacyitems:usable_armorboots", "inventory"));
	}

}
