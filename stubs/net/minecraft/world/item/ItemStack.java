// Stand-in for Minecraft's ItemStack, written from Elle Rix's calls; not the game's code.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean is(TagKey<Item> tag) {
		return item.tags.contains(tag);
	}
}
