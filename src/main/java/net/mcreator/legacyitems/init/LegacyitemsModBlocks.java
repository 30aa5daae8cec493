/*
 * Declares the mod's six blocks in a deferred block register under the "legacyitems" namespace.
 * Each constant holds a handle whose supplier builds the block only when the register fires, and
 * LegacyitemsModItems reads these handles to make one block item for each block.
 */
package net.mcreator.legacyitems.init;

import net.mcreator.legacyitems.block.NatureEndiumBlockBlock;
import net.mcreator.legacyitems.block.NatureEndiumOreBlock;
import net.mcreator.legacyitems.block.RubyBlockBlock;
import net.mcreator.legacyitems.block.RubyOreBlock;
import net.mcreator.legacyitems.block.SeptCentHuitCNBlockBlock;
import net.mcreator.legacyitems.block.SeptCentHuitCNOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegacyitemsModBlocks {
	/**
	 * Names must be unique within this register; registering a name twice makes the register call
	 * throw while this class initialises, which fails every field after it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"legacyitems");
	/**
	 * The path given here is reused unchanged as the block item's name in LegacyitemsModItems, so
	 * renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> SEPT_CENT_HUIT_CN_ORE = REGISTRY.register("sept_cent_huit_cn_ore",
			() -> new SeptCentHuitCNOreBlock());
	public static final RegistryObject<Block> SEPT_CENT_HUIT_CN_BLOCK = REGISTRY.register("sept_cent_huit_cn_block",
			() -> new SeptCentHuitCNBlockBlock());
	public static final RegistryObject<Block> NATURE_ENDIUM_ORE = REGISTRY.register("nature_endium_ore",
			() -> new NatureEndiumOreBlock());
	public static final RegistryObject<Block> NATURE_ENDIUM_BLOCK = REGISTRY.register("nature_endium_block",
			() -> new NatureEndiumBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
}
