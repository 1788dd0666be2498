/*
 * Gives a living entity, on the server side only, a short Regeneration II effect without particles
 * whenever it has no regeneration already.
 */
package net.mcreator.legendofthechambered.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldRingItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 means level II and 25 ticks is about 1.25 seconds; the hasEffect check lets
		// a new effect start only after the previous one ends.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide() && !_livEnt.hasEffect(MobEffects.REGENERATION))
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 25, 1, false, false));
	}
}
