/*
 * Places bas blocks and items into vanilla creative tabs by handling the contents-building event
 * for each tab. The tab key is compared against each branch, and the matching branch adds its
 * entries; any other tab gets nothing here. No tabs are registered on the REGISTRY declared in
 * this class.
 */
package net.mcreator.bas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bas");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because vanilla ResourceKeys are interned, so each tab key is
		// a single shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Blocks are added through asItem, which yields the item that BasModItems registered
			// for that block.
			tabData.accept(BasModBlocks.BLOOD_SKULL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BasModItems.SILVER_GAUNTLET.get());
			tabData.accept(BasModItems.BLOOD_TOTEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BasModBlocks.SILVER_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The order of the accept calls sets the order in which the entries appear in the tab.
			tabData.accept(BasModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(BasModBlocks.SILVER_BRICKS.get().asItem());
			tabData.accept(BasModBlocks.SILVER_BRICK_STAIRS.get().asItem());
			tabData.accept(BasModBlocks.SILVER_BRICK_SLAB.get().asItem());
			tabData.accept(BasModBlocks.SILVER_DOOR.get().asItem());
			tabData.accept(BasModBlocks.SILVER_TRAP_DOOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BasModItems.SILVER_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(BasModItems.BLOOD_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
