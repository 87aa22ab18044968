// Stand-in for Minecraft's Registries, written from Elle Rix's calls; not the game's code.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class Registries {
	public static final ResourceKey<Enchantment> ENCHANTMENT = new ResourceKey<>(new ResourceLocation("enchantment"));
}
