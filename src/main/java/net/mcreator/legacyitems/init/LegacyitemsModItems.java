/*
 * Declares the mod's items in one deferred item register in the "legacyitems" namespace:
 * standalone materials, tool sets, and armor sets of four pieces built from nested Helmet,
 * Chestplate, Leggings and Boots classes. Each of the six block handles in LegacyitemsModBlocks
 * gets one block item through the private block helper, which links item to block by name. Each
 * field stores a handle whose supplier runs only when the register fires, so get() on a field is
 * usable only after registration. LegacyitemsModTabs reads these handles to fill creative tabs.
 */
package net.mcreator.legacyitems.init;

import net.mcreator.legacyitems.item.EndiumItem;
import net.mcreator.legacyitems.item.IronStickItem;
import net.mcreator.legacyitems.item.NatureEndiumArmorItem;
import net.mcreator.legacyitems.item.NatureEndiumAxeItem;
import net.mcreator.legacyitems.item.NatureEndiumDustItem;
import net.mcreator.legacyitems.item.NatureEndiumHoeItem;
import net.mcreator.legacyitems.item.NatureEndiumPickaxeItem;
import net.mcreator.legacyitems.item.NatureEndiumShovelItem;
import net.mcreator.legacyitems.item.NatureEndiumSwordItem;
import net.mcreator.legacyitems.item.RenforcedDiamondArmorItem;
import net.mcreator.legacyitems.item.RenforcedDiamondGemItem;
import net.mcreator.legacyitems.item.RenforcedDiamondPicaxeItem;
import net.mcreator.legacyitems.item.RubyArmorItem;
import net.mcreator.legacyitems.item.RubyAxeItem;
import net.mcreator.legacyitems.item.RubyHoeItem;
import net.mcreator.legacyitems.item.RubyItem;
import net.mcreator.legacyitems.item.RubyPickaxeItem;
import net.mcreator.legacyitems.item.RubyShovelItem;
import net.mcreator.legacyitems.item.RubySwordItem;
import net.mcreator.legacyitems.item.SeptCentHuitCNArmorItem;
import net.mcreator.legacyitems.item.SeptCentHuitCNAxeItem;
import net.mcreator.legacyitems.item.SeptCentHuitCNHoeItem;
import net.mcreator.legacyitems.item.SeptCentHuitCNIngotItem;
import net.mcreator.legacyitems.item.SeptCentHuitCNPickaxeItem;
import net.mcreator.legacyitems.item.SeptCentHuitCNShovelItem;
import net.mcreator.legacyitems.item.SeptCentHuitCNSwordItem;
import net.mcreator.legacyitems.item.UsableArmorItem;
import net.mcreator.legacyitems.item.UsableEndiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyitemsModItems {
	/**
	 * Uses the same namespace string as the block register; the block helper takes only the path
	 * from a block's id, so the item ids match the block ids only while both strings agree.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"legacyitems");
	/**
	 * Entries are added in declaration order as the static initialiser runs; the creative tab
	 * order is set separately by the accept calls in LegacyitemsModTabs.
	 */
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	public static final RegistryObject<Item> RENFORCED_DIAMOND_PICAXE = REGISTRY.register("renforced_diamond_picaxe",
			() -> new RenforcedDiamondPicaxeItem());
	public static final RegistryObject<Item> RENFORCED_DIAMOND_GEM = REGISTRY.register("renforced_diamond_gem",
			() -> new RenforcedDiamondGemItem());
	/**
	 * The four pieces of one armor set are separate entries, each built from its own nested class
	 * of the same armor class, and their names differ only by the slot suffix.
	 */
	public static final RegistryObject<Item> RENFORCED_DIAMOND_ARMOR_HELMET = REGISTRY
			.register("renforced_diamond_armor_helmet", () -> new RenforcedDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> RENFORCED_DIAMOND_ARMOR_CHESTPLATE = REGISTRY
			.register("renforced_diamond_armor_chestplate", () -> new RenforcedDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> RENFORCED_DIAMOND_ARMOR_LEGGINGS = REGISTRY
			.register("renforced_diamond_armor_leggings", () -> new RenforcedDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> RENFORCED_DIAMOND_ARMOR_BOOTS = REGISTRY
			.register("renforced_diamond_armor_boots", () -> new RenforcedDiamondArmorItem.Boots());
	/**
	 * Endium and usable endium are plain item entries; only usable endium has an armor set built
	 * on the usable_armor names below.
	 */
	public static final RegistryObject<Item> ENDIUM = REGISTRY.register("endium", () -> new EndiumItem());
	public static final RegistryObject<Item> USABLE_ENDIUM = REGISTRY.register("usable_endium",
			() -> new UsableEndiumItem());
	public static final RegistryObject<Item> USABLE_ARMOR_HELMET = REGISTRY.register("usable_armor_helmet",
			() -> new UsableArmorItem.Helmet());
	public static final RegistryObject<Item> USABLE_ARMOR_CHESTPLATE = REGISTRY.register("usable_armor_chestplate",
			() -> new UsableArmorItem.Chestplate());
	public static final RegistryObject<Item> USABLE_ARMOR_LEGGINGS = REGISTRY.register("usable_armor_leggings",
			() -> new UsableArmorItem.Leggings());
	public static final RegistryObject<Item> USABLE_ARMOR_BOOTS = REGISTRY.register("usable_armor_boots",
			() -> new UsableArmorItem.Boots());
	/**
	 * The ingot is a standalone item, while the ore and storage block below get their items from
	 * the block register rather than a class of their own.
	 */
	public static final RegistryObject<Item> SEPT_CENT_HUIT_CN_INGOT = REGISTRY.register("sept_cent_huit_cn_ingot",
			() -> new SeptCentHuitCNIngotItem());
	/**
	 * Reading LegacyitemsModBlocks.SEPT_CENT_HUIT_CN_ORE here forces that class to initialise
	 * first, and the handle's id is already known then even though the block itself does not yet
	 * exist.
	 */
	public static final RegistryObject<Item> SEPT_CENT_HUIT_CN_ORE = block(
			LegacyitemsModBlocks.SEPT_CENT_HUIT_CN_ORE);
	public static final RegistryObject<Item> SEPT_CENT_HUIT_CN_BLOCK = block(
			LegacyitemsModBlocks.SEPT_CENT_HUIT_CN_BLOCK);
	/**
	 * Each material follows the same set of five tools, pickaxe, axe, sword, shovel and hoe, each
	 * with its own item class.
	 */
	public static final RegistryObject<Item> SEPT_CENT_HUIT_CN_PICKAXE = REGISTRY.register("sept_cent_huit_cn_pickaxe",
			() -> new SeptCentHuitCNPickaxeItem());
	public static final RegistryObject<Item> SEPT_CENT_HUIT_CN_AXE = REGISTRY.register("sept_cent_huit_cn_axe",
			() -> new SeptCentHuitCNAxeItem());
	public static final RegistryObject<Item> SEPT_CENT_HUIT_CN_SWORD = REGISTRY.register("sept_cent_huit_cn_sword",
			() -> new SeptCentHuitCNSwordItem());
	public static final RegistryObject<Item> SEPT_CENT_HUIT_CN_SHOVEL = REGISTRY.register("sept_cent_huit_cn_shovel",
			() -> new SeptCentHuitCNShovelItem());
	public static final RegistryObject<Item> SEPT_CENT_HUIT_CN_HOE = REGISTRY.register("sept_cent_huit_cn_hoe",
			() -> new SeptCentHuitCNHoeItem());
	public static final RegistryObject<Item> SEPT_CENT_HUIT_CN_ARMOR_HELMET = REGISTRY
			.register("sept_cent_huit_cn_armor_helmet", () -> new SeptCentHuitCNArmorItem.Helmet());
	public static final RegistryObject<Item> SEPT_CENT_HUIT_CN_ARMOR_CHESTPLATE = REGISTRY
			.register("sept_cent_huit_cn_armor_chestplate", () -> new SeptCentHuitCNArmorItem.Chestplate());
	public static final RegistryObject<Item> SEPT_CENT_HUIT_CN_ARMOR_LEGGINGS = REGISTRY
			.register("sept_cent_huit_cn_armor_leggings", () -> new SeptCentHuitCNArmorItem.Leggings());
	public static final RegistryObject<Item> SEPT_CENT_HUIT_CN_ARMOR_BOOTS = REGISTRY
			.register("sept_cent_huit_cn_armor_boots", () -> new SeptCentHuitCNArmorItem.Boots());
	/**
	 * Nature endium starts from a dust item instead of an ingot, followed by its ore and storage
	 * block items.
	 */
	public static final RegistryObject<Item> NATURE_ENDIUM_DUST = REGISTRY.register("nature_endium_dust",
			() -> new NatureEndiumDustItem());
	/**
	 * The block helper passes default Item.Properties, so these block items carry no extra traits
	 * beyond the BlockItem defaults.
	 */
	public static final RegistryObject<Item> NATURE_ENDIUM_ORE = block(LegacyitemsModBlocks.NATURE_ENDIUM_ORE);
	public static final RegistryObject<Item> NATURE_ENDIUM_BLOCK = block(LegacyitemsModBlocks.NATURE_ENDIUM_BLOCK);
	public static final RegistryObject<Item> NATURE_ENDIUM_PICKAXE = REGISTRY.register("nature_endium_pickaxe",
			() -> new NatureEndiumPickaxeItem());
	public static final RegistryObject<Item> NATURE_ENDIUM_AXE = REGISTRY.register("nature_endium_axe",
			() -> new NatureEndiumAxeItem());
	public static final RegistryObject<Item> NATURE_ENDIUM_SWORD = REGISTRY.register("nature_endium_sword",
			() -> new NatureEndiumSwordItem());
	public static final RegistryObject<Item> NATURE_ENDIUM_SHOVEL = REGISTRY.register("nature_endium_shovel",
			() -> new NatureEndiumShovelItem());
	public static final RegistryObject<Item> NATURE_ENDIUM_HOE = REGISTRY.register("nature_endium_hoe",
			() -> new NatureEndiumHoeItem());
	public static final RegistryObject<Item> NATURE_ENDIUM_ARMOR_HELMET = REGISTRY
			.register("nature_endium_armor_helmet", () -> new NatureEndiumArmorItem.Helmet());
	public static final RegistryObject<Item> NATURE_ENDIUM_ARMOR_CHESTPLATE = REGISTRY
			.register("nature_endium_armor_chestplate", () -> new NatureEndiumArmorItem.Chestplate());
	public static final RegistryObject<Item> NATURE_ENDIUM_ARMOR_LEGGINGS = REGISTRY
			.register("nature_endium_armor_leggings", () -> new NatureEndiumArmorItem.Leggings());
	public static final RegistryObject<Item> NATURE_ENDIUM_ARMOR_BOOTS = REGISTRY
			.register("nature_endium_armor_boots", () -> new NatureEndiumArmorItem.Boots());
	/**
	 * The ruby group repeats the layout of the nature endium group: material, ore and block items,
	 * five tools, then four armor pieces.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(LegacyitemsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(LegacyitemsModBlocks.RUBY_BLOCK);
	/**
	 * Tool names end in "_pickaxe" here, while the reinforced diamond tool above is registered as
	 * "renforced_diamond_picaxe"; tabs and other code refer to the exact registered string.
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet",
			() -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate",
			() -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings",
			() -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots",
			() -> new RubyArmorItem.Boots());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block handle is declared, so the name is computed
		// now, while block.get() stays inside the supplier and runs only when the item register
		// fires; calling get() outside the supplier would fail because the block is not present
		// yet. Example: RUBY_BLOCK has the path "ruby_block", so an item named "ruby_block" is
		// registered that places that block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
