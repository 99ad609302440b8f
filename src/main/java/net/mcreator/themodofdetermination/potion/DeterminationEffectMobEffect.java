/*
 * An instant effect that plays the furnace crackle sound when added and passes all of its work to
 * a procedure that acts on the affected entity.
 */
package net.mcreator.themodofdetermination.potion;

import net.mcreator.themodofdetermination.procedures.DeterminationEffectEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeterminationEffectMobEffect extends InstantenousMobEffect {
	public DeterminationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.furnace.fire_crackle")));
	}

	@Override
	public void applyInstantenousEffect(ServerLevel world, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the target is forwarded, so the amplifier, health and both source entities have no
		// effect on what the procedure does.
		DeterminationEffectEffectStartedappliedProcedure.execute(entity);
	}
}
