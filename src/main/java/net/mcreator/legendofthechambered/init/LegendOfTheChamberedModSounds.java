/*
 * Registers the one custom sound event, shoot, in a deferred sound event register under the mod's
 * namespace.
 */
package net.mcreator.legendofthechambered.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendOfTheChamberedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "legend_of_the_chambered");
	/**
	 * Holder id and event id are both legend_of_the_chambered:shoot; variable range means the
	 * audible distance grows with playback volume instead of being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("legend_of_the_chambered", "shoot")));
}
