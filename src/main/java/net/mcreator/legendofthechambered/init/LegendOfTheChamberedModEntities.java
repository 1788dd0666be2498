/*
 * Declares the bullet entity type in the mod's deferred entity-type registry. The builder lambda
 * runs only when the mod constructor registers REGISTRY, so ENTITY_BULLET.get() is usable only
 * after that.
 */
package net.mcreator.legendofthechambered.init;

import net.mcreator.legendofthechambered.entity.EntityBulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendOfTheChamberedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "legend_of_the_chambered");
	/**
	 * The key path repeats the registered name "entity_bullet", so the built type's key and its
	 * registry id name the same thing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EntityBulletEntity>> ENTITY_BULLET = REGISTRY.register("entity_bullet",
			() -> EntityType.Builder.<EntityBulletEntity>of(EntityBulletEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("legend_of_the_chambered", "entity_bullet"))));
}
