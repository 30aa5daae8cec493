/*
 * Defines one creative tab for the mod and adds further items to two existing tabs. The tab is
 * declared in a deferred register whose supplier builds it from a translated label, an item-stack
 * supplier for the RENFORCED_DIAMOND_PICAXE item, and a callback that lists items from
 * LegacyitemsModItems and LegacyitemsModBlocks in a fixed order. Separately, a static handler on
 * the mod event bus receives the contents event for each tab and appends items when the tab key
 * matches one of two keys. Both paths call get() on item and block handles, so they depend on
 * those registers having fired first.
 */
package net.mcreator.legacyitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegacyitemsModTabs {
	/**
	 * Uses the same "legacyitems" namespace as the other registers, so the tab id becomes
	 * legacyitems:legacy_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "legacyitems");
	/**
	 * The label uses the translation key "item_group.legacyitems.legacy_items", so the visible
	 * name comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> LEGACY_ITEMS = REGISTRY.register("legacy_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.legacyitems.legacy_items"))
					.m_257737_(() -> new ItemStack(LegacyitemsModItems.RENFORCED_DIAMOND_PICAXE.get())).m_257501_((parameters, tabData) -> {
						// The callback keeps no state and only passes handles to the collector, so
						// rerunning it gives the same list; items appear in accept order, and
						// accepting the same item twice in one tab makes the game throw while
						// building the contents.
						tabData.m_246326_(LegacyitemsModItems.IRON_STICK.get());
						tabData.m_246326_(LegacyitemsModItems.RENFORCED_DIAMOND_PICAXE.get());
						tabData.m_246326_(LegacyitemsModItems.RENFORCED_DIAMOND_GEM.get());
						tabData.m_246326_(LegacyitemsModItems.RENFORCED_DIAMOND_ARMOR_HELMET.get());
						tabData.m_246326_(LegacyitemsModItems.RENFORCED_DIAMOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LegacyitemsModItems.RENFORCED_DIAMOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LegacyitemsModItems.RENFORCED_DIAMOND_ARMOR_BOOTS.get());
						tabData.m_246326_(LegacyitemsModItems.ENDIUM.get());
						tabData.m_246326_(LegacyitemsModItems.USABLE_ENDIUM.get());
						tabData.m_246326_(LegacyitemsModItems.USABLE_ARMOR_HELMET.get());
						tabData.m_246326_(LegacyitemsModItems.USABLE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LegacyitemsModItems.USABLE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LegacyitemsModItems.USABLE_ARMOR_BOOTS.get());
						// Blocks are added by converting the block to its item, which resolves to
						// the BlockItem that LegacyitemsModItems.block registered for it.
						tabData.m_246326_(LegacyitemsModBlocks.SEPT_CENT_HUIT_CN_ORE.get().m_5456_());
						tabData.m_246326_(LegacyitemsModBlocks.SEPT_CENT_HUIT_CN_BLOCK.get().m_5456_());
						tabData.m_246326_(LegacyitemsModItems.SEPT_CENT_HUIT_CN_PICKAXE.get());
						tabData.m_246326_(LegacyitemsModItems.SEPT_CENT_HUIT_CN_AXE.get());
						tabData.m_246326_(LegacyitemsModItems.SEPT_CENT_HUIT_CN_SWORD.get());
						tabData.m_246326_(LegacyitemsModItems.SEPT_CENT_HUIT_CN_SHOVEL.get());
						tabData.m_246326_(LegacyitemsModItems.SEPT_CENT_HUIT_CN_HOE.get());
						tabData.m_246326_(LegacyitemsModItems.SEPT_CENT_HUIT_CN_ARMOR_HELMET.get());
						tabData.m_246326_(LegacyitemsModItems.SEPT_CENT_HUIT_CN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(LegacyitemsModItems.SEPT_CENT_HUIT_CN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(LegacyitemsModItems.SEPT_CENT_HUIT_CN_ARMOR_BOOTS.get());
						tabData.m_246326_(LegacyitemsModItems.NATURE_ENDIUM_DUST.get());
						tabData.m_246326_(LegacyitemsModBlocks.NATURE_ENDIUM_ORE.get().m_5456_());
						tabData.m_246326_(LegacyitemsModBlocks.NATURE_ENDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(LegacyitemsModItems.NATURE_ENDIUM_PICKAXE.get());
						tabData.m_246326_(LegacyitemsModItems.NATURE_ENDIUM_AXE.get());
						tabData.m_246326_(LegacyitemsModItems.NATURE_ENDIUM_SWORD.get());
						tabData.m_246326_(LegacyitemsModItems.NATURE_ENDIUM_SHOVEL.get());
						tabData.m_246326_(LegacyitemsModItems.NATURE_ENDIUM_HOE.get());
						tabData.m_246326_(LegacyitemsModItems.RUBY.get());
						tabData.m_246326_(LegacyitemsModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(LegacyitemsModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(LegacyitemsModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(LegacyitemsModItems.RUBY_AXE.get());
						tabData.m_246326_(LegacyitemsModItems.RUBY_SWORD.get());
						tabData.m_246326_(LegacyitemsModItems.RUBY_SHOVEL.get());
						// The list ends with the ruby tools; the nature endium and ruby armor
						// pieces and the ingot are not listed here and are added only by the
						// handler below.
						tabData.m_246326_(LegacyitemsModItems.RUBY_HOE.get());
					}).m_257652_());

	/**
	 * The class-level mod-bus subscriber annotation registers this static method automatically;
	 * the event fires once per tab, and tabs whose key matches neither branch pass through
	 * unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which matches because the game reuses one key instance
		// per tab id.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The ingot is listed only in this existing tab, not in the mod's own tab.
			tabData.m_246326_(LegacyitemsModItems.SEPT_CENT_HUIT_CN_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LegacyitemsModItems.NATURE_ENDIUM_ARMOR_HELMET.get());
			tabData.m_246326_(LegacyitemsModItems.NATURE_ENDIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegacyitemsModItems.NATURE_ENDIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegacyitemsModItems.NATURE_ENDIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(LegacyitemsModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(LegacyitemsModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LegacyitemsModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LegacyitemsModItems.RUBY_ARMOR_BOOTS.get());
		}
	}
}
