// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Always appends; Minecraft merges with an existing effect.
		return activeEffects.add(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.stream().anyMatch(e -> e.effect() == effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
