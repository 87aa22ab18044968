// Stand-in for Minecraft's TagKey, written from Elle Rix's calls; not the game's code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
