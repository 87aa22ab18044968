/*
 * JUnit checks of the registered enchantments. A single @BeforeAll constructs the mod once to bind
 * every holder, so each test can call get(). The tests then check the ids and their order, which
 * items the enchanting table accepts, the treasure flags, mutual exclusion and a maximum level.
 */
package net.ellerix;

import static net.ellerix.init.ElleRixModEnchantments.HASTE;
import static net.ellerix.init.ElleRixModEnchantments.LIFESTEAL;
import static net.ellerix.init.ElleRixModEnchantments.POISON;
import static net.ellerix.init.ElleRixModEnchantments.SLOWNESS;
import static net.ellerix.init.ElleRixModEnchantments.VAMPIRISM;
import static net.ellerix.init.ElleRixModEnchantments.VEIN_MINER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.ellerix.enchantment.LifestealEnchantment;
import net.ellerix.init.ElleRixModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;

class ElleRixModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests in the class; without it every get() below throws because the
		// holders stay unbound.
		new ElleRixMod(new IEventBus() {});
	}

	@Test
	void loadingRegistersTheThirteenEnchantments() {
		List<String> ids = ElleRixModEnchantments.REGISTRY.getEntries().stream().map(holder -> holder.getId().toString()).toList();
		// Order matters: getEntries keeps registration order, so reordering the fields in
		// ElleRixModEnchantments fails this assertion.
		assertEquals(List.of("elle_rix:haste", "elle_rix:vein_miner", "elle_rix:vampirism", "elle_rix:flameproof", "elle_rix:lightning",
				"elle_rix:smelter", "elle_rix:slowness", "elle_rix:wither_aura", "elle_rix:speed", "elle_rix:lifesteal",
				"elle_rix:regeneration", "elle_rix:magnet", "elle_rix:poison"), ids);
		assertInstanceOf(LifestealEnchantment.class, LIFESTEAL.get());
	}

	@Test
	void enchantingTableTakesOnlyEachEnchantmentsOwnItems() {
		assertTrue(HASTE.get().canApplyAtEnchantingTable(new ItemStack(Items.GOLDEN_PICKAXE)));
		// The negative cases catch an enchantment that accepts items outside its own tag.
		assertFalse(HASTE.get().canApplyAtEnchantingTable(new ItemStack(Items.DIAMOND_SWORD)));
		assertTrue(VEIN_MINER.get().canApplyAtEnchantingTable(new ItemStack(Items.IRON_PICKAXE)));
		assertFalse(SLOWNESS.get().canApplyAtEnchantingTable(new ItemStack(Items.IRON_PICKAXE)));
	}

	@Test
	void lifestealIsTreasureOnlyAndVampirismIsNot() {
		assertTrue(LIFESTEAL.get().isTreasureOnly());
		assertFalse(VAMPIRISM.get().isTreasureOnly());
	}

	@Test
	void vampirismAndLifestealExcludeEachOther() {
		assertFalse(VAMPIRISM.get().isCompatibleWith(LIFESTEAL.get()));
		// Both directions are asserted because isCompatibleWith asks each side's
		// checkCompatibility.
		assertFalse(LIFESTEAL.get().isCompatibleWith(VAMPIRISM.get()));
		// Poison stays compatible, showing the exclusion is limited to that pair.
		assertTrue(VAMPIRISM.get().isCompatibleWith(POISON.get()));
	}

	@Test
	void definitionGivesTheHighestLevel() {
		assertEquals(5, VAMPIRISM.get().getMaxLevel());
	}
}
