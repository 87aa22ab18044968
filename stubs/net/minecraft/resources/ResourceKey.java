// Stand-in for Minecraft's ResourceKey, written from Elle Rix's calls; not the game's code.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
