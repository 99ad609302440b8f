/*
 * Entry point the NeoForge loader builds with the mod's event bus. It hooks the block, item,
 * creative-tab and mob-effect registers to that bus so their entries get created during
 * registration.
 */
package net.mcreator.themodofdetermination;

import net.mcreator.themodofdetermination.init.TheModOfDeterminationModBlocks;
import net.mcreator.themodofdetermination.init.TheModOfDeterminationModItems;
import net.mcreator.themodofdetermination.init.TheModOfDeterminationModMobEffects;
import net.mcreator.themodofdetermination.init.TheModOfDeterminationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_mod_of_determination")
public class TheModOfDeterminationMod {
	/**
	 * Each register has to be attached here, during construction; a register never attached to the
	 * bus never adds its entries.
	 */
	public TheModOfDeterminationMod(IEventBus modEventBus) {
		TheModOfDeterminationModBlocks.REGISTRY.register(modEventBus);
		TheModOfDeterminationModItems.REGISTRY.register(modEventBus);
		TheModOfDeterminationModTabs.REGISTRY.register(modEventBus);
		TheModOfDeterminationModMobEffects.REGISTRY.register(modEventBus);
	}
}
