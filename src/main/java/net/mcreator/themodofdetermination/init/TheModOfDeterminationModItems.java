/*
 * Declares the mod's items: a block item for the determination block plus one plain item, both
 * created during registration.
 */
package net.mcreator.themodofdetermination.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModOfDeterminationModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_mod_of_determination");
	/**
	 * Takes its id from the block holder, so the item shares the block's name.
	 */
	public static final DeferredItem<BlockItem> DETERMINATION = REGISTRY.registerSimpleBlockItem(TheModOfDeterminationModBlocks.DETERMINATION);
	public static final DeferredItem<Item> HEARTOFDETERMINATION = REGISTRY.registerSimpleItem("heartofdetermination");
}
