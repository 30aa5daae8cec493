/*
 * Defines the renforced_diamond four-piece armour set on one shared armour material, with every
 * piece placed in TabLegacyItems.tab. The material is created first, then one supplier per slot is
 * queued. Each supplier builds its ItemArmor only when run and names it so that Forge can inject
 * it into the matching holder field. registerModels, on the client only, binds those four fields
 * to their inventory models.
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
public class ItemRenforcedDiamondArmor extends ElementsLegacyitemsMod.ModElement {
	@GameRegistry.ObjectHolder("legacyitems:renforced_diamond_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("legacyitems:renforced_diamond_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("legacyitems:renforced_diamond_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("legacyitems:renforced_diamond_armorboots")
	public static final Item boots = null;
	public ItemRenforcedDiamondArmor(ElementsLegacyitemsMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Uses the same numbers as the nature endium material but is a separate material entry, so
		// editing one leaves the other unchanged. With factor 45 the pieces last 495 (helmet), 720
		// (chest), 675 (legs) and 585 (boots) uses. Protection runs 6, 18, 15, 6 from feet to
		// head, so the leggings give 18. The texture legacyitems:renforceddiamond supplies
		// renforceddiamond_layer_1 and renforceddiamond_layer_2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RENFORCED_DIAMOND_ARMOR",
				"legacyitems:renforceddiamond", 45, new int[]{6, 18, 15, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0f);
		// TabLegacyItems.tab is read when the supplier runs, not when it is queued, so the tab
		// element must have initialised before these suppliers execute.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("renforced_diamond_armorhelmet").setRegistryName("renforced_diamond_armorhelmet")
				.func_77637_a(TabLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("renforced_diamond_armorbody").setRegistryName("renforced_diamond_armorbody")
				.func_77637_a(TabLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("renforced_diamond_armorlegs").setRegistryName("renforced_diamond_armorlegs")
				.func_77637_a(TabLegacyItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("renforced_diamond_armorboots").setRegistryName("renforced_diamond_armorboots")
				.func_77637_a(TabLegacyItems.tab));
	}

	/**
	 * All four holder fields must be filled by Forge before model registration. A name that
	 * differs from the one given to setRegistryName leaves its field null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("legacyitems:renforced_diamond_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("legacyitems:renforced_diamond_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("legacyitems:renforced_diamond_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("legacyitems:renforced_diamond_armorboots", "inventory"));
	}
}
