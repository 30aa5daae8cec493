/*
 * Checks the loaded mod end to end: after one load, each test reads the elements' static holder
 * fields and Forge's registries to confirm the client proxy and the sortid order of the 20
 * elements, the contents of the mod's tab, the blocks' material, sound, strength and harvest
 * rules, the tools' classes and levels, armor values per slot, smelting results and one inventory
 * model per item. The blocks helper lists the six blocks in a fixed order that the harvest level
 * check relies on, and assertSmelts checks one ore's result and experience.
 */
package net.mcreator.legacyitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.legacyitems.block.BlockNatureEndiumBlock;
import net.mcreator.legacyitems.block.BlockNatureEndiumOre;
import net.mcreator.legacyitems.block.BlockRubyBlock;
import net.mcreator.legacyitems.block.BlockRubyOre;
import net.mcreator.legacyitems.block.BlockSeptCentHuitCNBlock;
import net.mcreator.legacyitems.block.BlockSeptCentHuitCNOre;
import net.mcreator.legacyitems.creativetab.TabLegacyItems;
import net.mcreator.legacyitems.item.ItemNatureEndiumArmor;
import net.mcreator.legacyitems.item.ItemNatureEndiumDust;
import net.mcreator.legacyitems.item.ItemNatureEndiumHoe;
import net.mcreator.legacyitems.item.ItemNatureEndiumPickaxe;
import net.mcreator.legacyitems.item.ItemNatureEndiumShovel;
import net.mcreator.legacyitems.item.ItemRenforcedDiamondPicaxe;
import net.mcreator.legacyitems.item.ItemRuby;
import net.mcreator.legacyitems.item.ItemSeptCentHuitCNIngot;
import net.mcreator.legacyitems.item.ItemUsableArmor;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LegacyitemsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, which share whatever state it leaves.
		Loader.load();
	}

	private static List<Block> blocks() {
		return Arrays.asList(BlockNatureEndiumBlock.block, BlockNatureEndiumOre.block, BlockRubyBlock.block, BlockRubyOre.block,
				BlockSeptCentHuitCNBlock.block, BlockSeptCentHuitCNOre.block);
	}

	@Test
	void startBuildsTheModWithTheClientProxyAndItsElementsInSortOrder() {
		assertInstanceOf(ClientProxyLegacyitemsMod.class, LegacyitemsMod.proxy);
		// The mod's domain must be registered with the OBJ loader by the time load ends.
		assertTrue(OBJLoader.INSTANCE.domains.contains("legacyitems"));
		List<ElementsLegacyitemsMod.ModElement> elements = ((LegacyitemsMod) Loader.MODS.get(0)).elements.getElements();
		// Twenty tagged elements, with the tab expected at index 0, ahead of every block and item
		// that reads it.
		assertEquals(20, elements.size());
		assertInstanceOf(TabLegacyItems.class, elements.get(0));
		// Strictly increasing, so two elements with the same sortid fail here.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void tabShowsThePicaxeAndHoldsTheModsBlocksAndItemsButTheNatureEndiumArmor() {
		CreativeTabs tab = TabLegacyItems.tab;
		assertEquals("tablegacy_items", tab.label);
		// The icon stack's item must be the picaxe itself, compared by identity.
		assertSame(ItemRenforcedDiamondPicaxe.block, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		List<Item> rest = new ArrayList<>(ForgeRegistries.ITEMS.values());
		// What remains are the registered items outside the mod's tab, in registry order.
		rest.removeAll(tab.contents());
		assertEquals(Arrays.asList(ItemNatureEndiumArmor.helmet, ItemNatureEndiumArmor.body, ItemNatureEndiumArmor.legs,
				ItemNatureEndiumArmor.boots), rest);
		// Those four pieces are exactly what the combat tab holds.
		assertEquals(rest, CreativeTabs.field_78037_j.contents());
	}

	@Test
	void blocksAreIronWithItemBlocksAndNeedAPickaxeOfTheirLevel() {
		// Levels follow blocks(): the two nature endium blocks need 6, the ruby and sept cent huit
		// cn blocks 4.
		assertEquals(Arrays.asList(6, 6, 4, 4, 4, 4), blocks().stream().map(block -> block.harvestLevel).collect(Collectors.toList()));
		ItemStack natureEndiumPickaxe = new ItemStack(ItemNatureEndiumPickaxe.block, 1);
		for (Block block : blocks()) {
			assertEquals("legacyitems", block.getRegistryName().domain);
			assertSame(block, ForgeRegistries.BLOCKS.get(block.getRegistryName()));
			// The item registered under the block's name must be an ItemBlock wrapping this very
			// block.
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.get(block.getRegistryName())).block);
			assertSame(Material.field_151573_f, block.material);
			assertSame(SoundType.field_185852_e, block.sound);
			assertEquals(5F, block.hardness);
			assertEquals(10F, block.resistance);
			// A pickaxe one level short, e.g. level 3 against a ruby block's 4, must fail.
			Item weaker = new ItemPickaxe(EnumHelper.addToolMaterial("WEAKER", block.harvestLevel - 1, 1, 1F, 0F, 1));
			assertFalse(block.isHarvestedBy(new ItemStack(weaker, 1)));
			// Level 6 meets every level in the list, so this pickaxe harvests all six blocks.
			assertTrue(block.isHarvestedBy(natureEndiumPickaxe));
			assertFalse(block.isHarvestedBy(new ItemStack(ItemNatureEndiumShovel.block, 1)), "a shovel is the wrong tool");
		}
	}

	@Test
	void toolsHaveTheirMaterialsAttackSpeedAndToolClasses() {
		for (Item item : Arrays.asList(ItemNatureEndiumPickaxe.block, ItemRenforcedDiamondPicaxe.block)) {
			// A null stack: these tools must answer without looking at the stack.
			assertEquals(Collections.singleton("pickaxe"), item.getToolClasses(null));
			assertEquals(6, item.getHarvestLevel("pickaxe"));
			// The picaxe sets this -3 in its instance initializer.
			assertEquals(-3F, ((ItemTool) item).getAttackSpeed());
			assertSame(TabLegacyItems.tab, item.getCreativeTab());
		}
		assertEquals(Collections.singleton("shovel"), ItemNatureEndiumShovel.block.getToolClasses(null));
		assertEquals(6, ItemNatureEndiumShovel.block.getHarvestLevel("shovel"));
		assertEquals(-3F, ((ItemTool) ItemNatureEndiumShovel.block).getAttackSpeed());
		assertEquals(Collections.singleton("hoe"), ItemNatureEndiumHoe.block.getToolClasses(null));
	}

	@Test
	void armorTakesDurabilityAndProtectionPerSlotFromItsMaterial() {
		// Each row is durability then protection for helmet, body, legs, boots; with per-slot
		// factors 11, 16, 15, 13, the helmet's 880 is 80 × 11 and the body's 1280 is 80 × 16.
		int[][] durabilityAndProtection = {{880, 80}, {1280, 80}, {1200, 80}, {1040, 80}};
		Item[] usable = {ItemUsableArmor.helmet, ItemUsableArmor.body, ItemUsableArmor.legs, ItemUsableArmor.boots};
		for (int i = 0; i < 4; i++) {
			assertEquals(durabilityAndProtection[i][0], ((ItemArmor) usable[i]).durability);
			assertEquals(durabilityAndProtection[i][1], ((ItemArmor) usable[i]).protection);
			assertEquals(3.5F, ((ItemArmor) usable[i]).toughness);
		}
		// The reduction array runs feet, legs, chest, head.
		ItemArmor helmet = (ItemArmor) ItemNatureEndiumArmor.helmet, legs = (ItemArmor) ItemNatureEndiumArmor.legs;
		// 495 is 45 × 11 for the head slot, and the legs' 675 below is 45 × 15.
		assertEquals(495, helmet.durability);
		// 6 and 18 are the head and legs entries of the material's reduction array.
		assertEquals(6, helmet.protection);
		assertEquals(675, legs.durability);
		assertEquals(18, legs.protection);
		// This piece sits in the combat tab, not the mod's.
		assertSame(CreativeTabs.field_78037_j, helmet.getCreativeTab());
	}

	@Test
	void materialsAreItemsInTheModsTab() {
		for (Item item : Arrays.asList(ItemRuby.block, ItemNatureEndiumDust.block, ItemSeptCentHuitCNIngot.block)) {
			// The unlocalized name must equal the registry path, e.g. "ruby" for legacyitems:ruby.
			assertEquals(item.getRegistryName().path, item.unlocalizedName);
			assertSame(TabLegacyItems.tab, item.getCreativeTab());
		}
	}

	@Test
	void oresSmeltIntoTheirProductsWithTheirExperience() {
		assertSmelts(BlockNatureEndiumOre.block, ItemNatureEndiumDust.block, 2.1F);
		assertSmelts(BlockRubyOre.block, ItemRuby.block, 1.4F);
		assertSmelts(BlockSeptCentHuitCNOre.block, ItemSeptCentHuitCNIngot.block, 1.4F);
		// A storage block has no smelting recipe, so the lookup gives null.
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(BlockRubyBlock.block, 1)));
	}

	private static void assertSmelts(Block ore, Item product, float xp) {
		ItemStack result = GameRegistry.getSmeltingResult(new ItemStack(ore, 1));
		assertSame(product, result.item);
		// Each ore smelts into a single item.
		assertEquals(1, result.count);
		assertEquals(xp, GameRegistry.getSmeltingExperience(new ItemStack(ore, 1)));
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// Equal counts, with the loop below finding a model for each item, mean no model belongs
		// to anything else.
		assertEquals(ForgeRegistries.ITEMS.size(), ModelLoader.MODELS.size());
		// Each model reads as the registry name with the inventory variant, e.g.
		// legacyitems:ruby#inventory.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
	}
}
