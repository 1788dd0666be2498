/*
 * Builds the mod with an empty event bus, which binds the deferred registries, then prints each
 * creative tab's title key and its item count.
 */
import net.mcreator.legendofthechambered.LegendOfTheChamberedMod;
import net.mcreator.legendofthechambered.init.LegendOfTheChamberedModTabs;
import net.neoforged.bus.api.IEventBus;

public class Example {
	public static void main(String[] args) {
		new LegendOfTheChamberedMod(new IEventBus() {
		});
		for (var tab : LegendOfTheChamberedModTabs.REGISTRY.getEntries())
			System.out.println(tab.get().getDisplayName().key() + ": " + tab.get().getDisplayItems().size() + " items");
	}
}
