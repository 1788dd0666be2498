// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "sound_event"));
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "entity_type"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "creative_mode_tab"));
}
