// Stand-in for Minecraft's ItemTags, written from Elle Rix's calls; not the game's code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Tag members are fixed by the stub's Items, not loaded from data packs as in Minecraft.
 */
public class ItemTags {
	public static final TagKey<Item> SWORD_ENCHANTABLE = create(new ResourceLocation("enchantable/sword"));
	public static final TagKey<Item> MINING_ENCHANTABLE = create(new ResourceLocation("enchantable/mining"));
	public static final TagKey<Item> HEAD_ARMOR_ENCHANTABLE = create(new ResourceLocation("enchantable/head_armor"));
	public static final TagKey<Item> CHEST_ARMOR_ENCHANTABLE = create(new ResourceLocation("enchantable/chest_armor"));
	public static final TagKey<Item> LEG_ARMOR_ENCHANTABLE = create(new ResourceLocation("enchantable/leg_armor"));
	public static final TagKey<Item> FOOT_ARMOR_ENCHANTABLE = create(new ResourceLocation("enchantable/foot_armor"));
	public static final TagKey<Item> DURABILITY_ENCHANTABLE = create(new ResourceLocation("enchantable/durability"));

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}
}
