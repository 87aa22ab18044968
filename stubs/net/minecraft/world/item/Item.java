// Stand-in for Minecraft's Item, written from Elle Rix's calls; not the game's code.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class Item {
	/**
	 * Tags are fixed here; the game loads them from data packs.
	 */
	final Set<TagKey<Item>> tags;

	public Item(Set<TagKey<Item>> tags) {
		this.tags = tags;
	}
}
