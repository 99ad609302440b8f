/*
 * Registers the mod's single mob effect under the mod namespace, and DETERMINATION_EFFECT resolves
 * only after REGISTRY has been added to the mod event bus.
 */
package net.mcreator.themodofdetermination.init;

import net.mcreator.themodofdetermination.potion.DeterminationEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheModOfDeterminationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_mod_of_determination");
	public static final DeferredHolder<MobEffect, MobEffect> DETERMINATION_EFFECT = REGISTRY.register("determination_effect", () -> new DeterminationEffectMobEffect());
}
