/*
 * Adds the mod's block item to the vanilla Natural Blocks creative tab and its heart item to the
 * Food and Drinks tab whenever creative tab contents are built.
 */
package net.mcreator.themodofdetermination.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheModOfDeterminationModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_mod_of_determination");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so at most one branch runs per call, and all
		// other tabs are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block's own holder is resolved and turned into its item form with asItem, since
			// tabs only hold items.
			tabData.accept(TheModOfDeterminationModBlocks.DETERMINATION.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheModOfDeterminationModItems.HEARTOFDETERMINATION.get());
		}
	}
}
