// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> activeEffects = new ArrayList<>();

	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
	}

	public boolean addEffect(MobEffectInstance effect) {
		return activeEffects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return activeEffects;
	}
}
