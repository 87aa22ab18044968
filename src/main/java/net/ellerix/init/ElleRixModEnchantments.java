/*
 * Declares the mod's enchantments as holders in one deferred register under the elle_rix
 * namespace. Each register call only records a name and a factory. No enchantment object is built
 * until ElleRixMod passes the mod bus to REGISTRY.register; after that, each holder's get()
 * returns its enchantment. The register's entry list keeps the order of the fields below, and both
 * the test's expected id list and the example's output follow that order.
 */
package net.ellerix.init;

import net.ellerix.ElleRixMod;
import net.ellerix.enchantment.FlameproofEnchantment;
import net.ellerix.enchantment.HasteEnchantment;
import net.ellerix.enchantment.LifestealEnchantment;
import net.ellerix.enchantment.LightningEnchantment;
import net.ellerix.enchantment.MagnetEnchantment;
import net.ellerix.enchantment.PoisonEnchantment;
import net.ellerix.enchantment.RegenerationEnchantment;
import net.ellerix.enchantment.SlownessEnchantment;
import net.ellerix.enchantment.SmelterEnchantment;
import net.ellerix.enchantment.SpeedEnchantment;
import net.ellerix.enchantment.VampirismEnchantment;
import net.ellerix.enchantment.VeinMinerEnchantment;
import net.ellerix.enchantment.WitherAuraEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElleRixModEnchantments {
	/**
	 * Must stay the first field: static initializers run top to bottom, so a field above it would
	 * call register on a null REGISTRY and fail class initialization.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, ElleRixMod.MODID);
	/**
	 * The holder id joins MODID and this name, here elle_rix:haste; the lambda defers building the
	 * enchantment until the register is bound.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> HASTE = REGISTRY.register("haste", () -> new HasteEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> VEIN_MINER = REGISTRY.register("vein_miner", () -> new VeinMinerEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> FLAMEPROOF = REGISTRY.register("flameproof", () -> new FlameproofEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> LIGHTNING = REGISTRY.register("lightning", () -> new LightningEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SMELTER = REGISTRY.register("smelter", () -> new SmelterEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SLOWNESS = REGISTRY.register("slowness", () -> new SlownessEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> WITHER_AURA = REGISTRY.register("wither_aura", () -> new WitherAuraEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> SPEED = REGISTRY.register("speed", () -> new SpeedEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> REGENERATION = REGISTRY.register("regeneration", () -> new RegenerationEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> MAGNET = REGISTRY.register("magnet", () -> new MagnetEnchantment());
	/**
	 * Adding an enchantment means adding a field here and extending the test's expected id list,
	 * which is compared exactly and in order.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> POISON = REGISTRY.register("poison", () -> new PoisonEnchantment());
}
