// Stand-in for Minecraft's Items, written from Elle Rix's calls; not the game's code.
// Each item sits in its enchantable tags as in the game.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;

/**
 * Only these eighteen items exist here, unlike Minecraft's Items, so any other name given to the
 * example prints no such item.
 */
public class Items {
	public static final Item WOODEN_SWORD = item(ItemTags.SWORD_ENCHANTABLE);
	public static final Item STONE_SWORD = item(ItemTags.SWORD_ENCHANTABLE);
	public static final Item IRON_SWORD = item(ItemTags.SWORD_ENCHANTABLE);
	public static final Item GOLDEN_SWORD = item(ItemTags.SWORD_ENCHANTABLE);
	public static final Item DIAMOND_SWORD = item(ItemTags.SWORD_ENCHANTABLE);
	public static final Item NETHERITE_SWORD = item(ItemTags.SWORD_ENCHANTABLE);
	public static final Item WOODEN_PICKAXE = item(ItemTags.MINING_ENCHANTABLE);
	public static final Item STONE_PICKAXE = item(ItemTags.MINING_ENCHANTABLE);
	public static final Item IRON_PICKAXE = item(ItemTags.MINING_ENCHANTABLE);
	public static final Item GOLDEN_PICKAXE = item(ItemTags.MINING_ENCHANTABLE);
	public static final Item DIAMOND_PICKAXE = item(ItemTags.MINING_ENCHANTABLE);
	public static final Item NETHERITE_PICKAXE = item(ItemTags.MINING_ENCHANTABLE);
	public static final Item DIAMOND_HELMET = item(ItemTags.HEAD_ARMOR_ENCHANTABLE);
	public static final Item IRON_CHESTPLATE = item(ItemTags.CHEST_ARMOR_ENCHANTABLE);
	public static final Item DIAMOND_CHESTPLATE = item(ItemTags.CHEST_ARMOR_ENCHANTABLE);
	public static final Item NETHERITE_CHESTPLATE = item(ItemTags.CHEST_ARMOR_ENCHANTABLE);
	public static final Item DIAMOND_LEGGINGS = item(ItemTags.LEG_ARMOR_ENCHANTABLE);
	public static final Item DIAMOND_BOOTS = item(ItemTags.FOOT_ARMOR_ENCHANTABLE);

	private static Item item(TagKey<Item> tag) {
		return new Item(Set.of(tag, ItemTags.DURABILITY_ENCHANTABLE));
	}
}
