/*
 * Entry point that hands each of the mod's five deferred registries to the mod event bus. Their
 * holders resolve only after this, so any get() on a registered sound, block, item, entity or tab
 * has to run afterwards.
 */
package net.mcreator.legendofthechambered;

import net.mcreator.legendofthechambered.init.LegendOfTheChamberedModBlocks;
import net.mcreator.legendofthechambered.init.LegendOfTheChamberedModEntities;
import net.mcreator.legendofthechambered.init.LegendOfTheChamberedModItems;
import net.mcreator.legendofthechambered.init.LegendOfTheChamberedModSounds;
import net.mcreator.legendofthechambered.init.LegendOfTheChamberedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("legend_of_the_chambered")
public class LegendOfTheChamberedMod {
	/**
	 * Sounds go first and tabs go last, so each registry is handed over before the next one.
	 */
	public LegendOfTheChamberedMod(IEventBus modEventBus) {
		LegendOfTheChamberedModSounds.REGISTRY.register(modEventBus);
		LegendOfTheChamberedModBlocks.REGISTRY.register(modEventBus);
		LegendOfTheChamberedModItems.REGISTRY.register(modEventBus);
		LegendOfTheChamberedModEntities.REGISTRY.register(modEventBus);
		LegendOfTheChamberedModTabs.REGISTRY.register(modEventBus);
	}
}
