/*
 * Mod entry point: its constructor hands the mod bus to the enchantment register, which binds
 * every enchantment holder.
 */
package net.ellerix;

import net.ellerix.init.ElleRixModEnchantments;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(ElleRixMod.MODID)
public class ElleRixMod {
	public static final String MODID = "elle_rix";

	public ElleRixMod(IEventBus modEventBus) {
		ElleRixModEnchantments.REGISTRY.register(modEventBus);
	}
}
