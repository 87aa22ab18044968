package net.ellerix;

import static net.ellerix.init.ElleRixModEnchantments.LIFESTEAL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.ellerix.enchantment.LifestealEnchantment;
import net.ellerix.init.ElleRixModEnchantments;
import net.neoforged.bus.api.IEventBus;

class ElleRixModTest {
	@BeforeAll
	static void load() {
		new ElleRixMod(new IEventBus() {});
	}

	@Test
	void loadingRegistersTheThirteenEnchantments() {
		List<String> ids = ElleRixModEnchantments.REGISTRY.getEntries().stream().map(holder -> holder.getId().toString()).toList();
		assertEquals(List.of("elle_rix:haste", "elle_rix:vein_miner", "elle_rix:vampirism", "elle_rix:flameproof", "elle_rix:lightning",
				"elle_rix:smelter", "elle_rix:slowness", "elle_rix:wither_aura", "elle_rix:speed", "elle_rix:lifesteal",
				"elle_rix:regeneration", "elle_rix:magnet", "elle_rix:poison"), ids);
		assertInstanceOf(LifestealEnchantment.class, LIFESTEAL.get());
	}
}
