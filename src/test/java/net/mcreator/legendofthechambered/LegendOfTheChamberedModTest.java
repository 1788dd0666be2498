/*
 * Checks the mod against the stub classes. A static block runs the mod constructor once with a
 * null bus, so every holder is bound before any test. The tests then check the tab contents, the
 * bullet's renderer, pistol firing and ammo use, and the gold ring's regeneration.
 */
package net.mcreator.legendofthechambered;

import static net.mcreator.legendofthechambered.init.LegendOfTheChamberedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.legendofthechambered.entity.EntityBulletEntity;
import net.mcreator.legendofthechambered.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class LegendOfTheChamberedModTest {
	static {
		new LegendOfTheChamberedMod(null);
	}

	@Test
	void tabsListTheirItems() {
		// The main tab lists 9 items and the block tab 20. The third block-tab entry must be the
		// very item object that the pillar block returns from asItem.
		assertEquals(9, LegendOfTheChamberedModTabs.LEGEND_OF_THE_CHAMBERED.get().getDisplayItems().size());
		var prelude = LegendOfTheChamberedModTabs.PRELUDE_OF_THE_CHAMBER.get().getDisplayItems();
		assertEquals(20, prelude.size());
		assertSame(PILLAR.get(), LegendOfTheChamberedModBlocks.PILLAR.get().asItem());
		assertSame(PILLAR.get(), prelude.get(2).getItem());
	}

	@Test
	void bulletIsDrawnAsItsItem() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		LegendOfTheChamberedModEntityRenderers.registerEntityRenderers(event);
		// The stub renderer ignores its context, so null is enough here.
		assertInstanceOf(ThrownItemRenderer.class, event.renderers.get(LegendOfTheChamberedModEntities.ENTITY_BULLET.get()).create(null));
	}

	@Test
	void pistolFiresOneBulletWhereThePlayerLooks() {
		Level level = new Level(false);
		Player player = new Player(level);
		// A pitch of 90 aims straight down, so a speed of 3 gives a y velocity of -3.
		player.setXRot(90);
		player.getInventory().items.add(new ItemStack(BULLET.get()));
		assertEquals(InteractionResult.SUCCESS, PISTOL.get().use(level, player, InteractionHand.MAIN_HAND));
		var bullet = (EntityBulletEntity) level.entities.get(0);
		assertSame(player, bullet.getOwner());
		assertEquals(-3, bullet.getDeltaMovement().y(), 1e-6);
		assertEquals(List.of(LegendOfTheChamberedModSounds.SHOOT.get()), level.sounds);
		// The one bullet is spent, so its stub stack reports no item, and a second use finds
		// nothing, fails and spawns nothing.
		assertNull(player.getInventory().items.get(0).getItem());
		assertEquals(InteractionResult.FAIL, PISTOL.get().use(level, player, InteractionHand.MAIN_HAND));
		assertEquals(1, level.entities.size());
	}

	@Test
	void goldRingRegeneratesOnTheServerOnly() {
		for (boolean client : new boolean[] {false, true}) {
			Player player = new Player(new Level(client));
			for (int tick = 0; tick < 2; tick++)
				GOLD_RING.get().inventoryTick(null, player.level(), player, 0, false);
			// Two server ticks must leave exactly one regeneration effect of 25 ticks, amplifier
			// 1, neither ambient nor visible; a client level gets none.
			assertEquals(client ? List.of() : List.of(new MobEffectInstance(MobEffects.REGENERATION, 25, 1, false, false)), player.getActiveEffects());
		}
	}
}
