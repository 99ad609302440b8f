/*
 * Declares the mod's blocks through a NeoForge deferred register keyed by the mod id, so entries
 * exist only once registration runs.
 */
package net.mcreator.themodofdetermination.init;

import net.mcreator.themodofdetermination.block.DeterminationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModOfDeterminationModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_mod_of_determination");
	/**
	 * Built by DeterminationBlock's constructor from fresh default properties; the holder resolves
	 * only after registration, and the item register reuses it.
	 */
	public static final DeferredBlock<Block> DETERMINATION = REGISTRY.registerBlock("determination", DeterminationBlock::new, BlockBehaviour.Properties.of());
}
