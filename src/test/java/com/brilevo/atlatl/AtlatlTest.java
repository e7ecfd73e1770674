/*
 * Each test builds the atlatl item, one stack of it, a world and a player as fresh fields, runs
 * one or more uses through the helper, then compares one list of expected values with stack
 * counts, durability, exhaustion, stats and spawned arrow fields; the last two tests check
 * attribute modifiers and where the item lands in the combat tab and the registry.
 */
package com.brilevo.atlatl;

import static net.minecraft.class_1665.class_1666.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class AtlatlTest {
	class_1792 atlatl = Atlatl.makeAtlatl();
	class_1799 held = atlatl.method_7854();
	class_1937 world = new class_1937();
	class_1657 player = new class_1657();

	/**
	 * Each call appends the held stack and any ammo, so for a fresh player the held stack sits at
	 * index 0, which the stub player returns as the stack in hand.
	 */
	boolean use(class_1657 user, class_1799... ammo) {
		user.inventory.add(held);
		user.inventory.addAll(List.of(ammo));
		return atlatl.method_7836(world, user, class_1268.field_5808).consumed();
	}

	@Test
	public void throwSpendsAnArrow() {
		class_1799 arrows = new class_1799(class_1802.field_8107, 3);
		assertTrue(use(player, arrows));
		use(player);
		// The third use runs with field_9236 set, and the expected values show it adds no arrow
		// entity, so two entities remain while the use stat reaches three.
		world.field_9236 = true;
		use(player);
		class_1665 arrow = world.entities.get(0);
		assertEquals(List.of(2, 0, 2, 3f, 3, 1.5f, 0.5f, false, 2.0, field_7593), List.of(world.entities.size(), arrows.count, held.damage, player.exhaustion, player.stats.get(class_3468.field_15372.method_14956(atlatl)), arrow.speed, world.entities.get(1).speed, arrow.critical, arrow.damage, arrow.field_7572));
	}

	@Test
	public void sprintAndEnchantments() {
		player.sprinting = true;
		// Damage is set close to the stack's limit, and the test expects this one throw to break
		// it, which the stub records as the main hand in its broken field.
		held.damage = 215;
		held.enchantments.putAll(Map.of(class_1893.field_9103, 2, class_1893.field_9116, 1, class_1893.field_9126, 1));
		use(player, class_1802.field_8107.method_7854());
		class_1665 arrow = world.entities.get(0);
		assertEquals(List.of(false, 10f, class_1268.field_5808, true, 3.5, 1, 100), List.of(player.sprinting, player.exhaustion, player.broken, arrow.critical, arrow.damage, arrow.punch, arrow.fireSeconds));
	}

	@Test
	public void noAmmoFailsAndInfinityFreesOnlyPlainArrows() {
		assertFalse(use(new class_1657()));
		held.enchantments.put(class_1893.field_9125, 1);
		class_1799 spectral = class_1802.field_8236.method_7854(), arrows = class_1802.field_8107.method_7854();
		use(player, spectral);
		use(player, arrows);
		use(new class_1657());
		// Once the stack carries the enchantment added above, the spectral stack is used up while
		// the arrows stack stays in the inventory.
		assertEquals(List.of(held, held, arrows), player.inventory);
		assertEquals(List.of(field_7593, field_7594, field_7594), world.entities.stream().map(arrow -> arrow.field_7572).toList());
	}

	@Test
	public void meleeSwingIsSlowInTheMainHand() {
		class_1322 modifier = atlatl.method_7844(class_1304.field_6173).get(class_5134.field_23723).iterator().next();
		assertEquals(List.of(-2.5, class_1322.class_1323.field_6328), List.of(modifier.value(), modifier.operation()));
		assertTrue(atlatl.method_7844(class_1304.field_6171).isEmpty());
	}

	@Test
	public void startListsTheAtlatlBeforeTheBow() throws Exception {
		var tab = Main.start();
		assertEquals(List.of(Atlatl.ATLATL, class_1802.field_8102), tab);
		assertSame(Atlatl.ATLATL, class_7923.field_41178.entries.get(class_2960.method_43902("atlatl", "atlatl")));
	}
}
