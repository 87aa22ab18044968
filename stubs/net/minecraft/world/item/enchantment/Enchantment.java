// Stand-in for Minecraft's Enchantment, written from Elle Rix's calls; not the game's code.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final EnchantmentDefinition definition;

	public Enchantment(EnchantmentDefinition definition) {
		this.definition = definition;
	}

	public static EnchantmentDefinition definition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return new EnchantmentDefinition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, slots);
	}

	public static Cost dynamicCost(int base, int perLevelAboveFirst) {
		return new Cost(base, perLevelAboveFirst);
	}

	public int getMaxLevel() {
		return definition.maxLevel();
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return stack.is(definition.supportedItems());
	}

	public boolean isTreasureOnly() {
		return false;
	}

	protected boolean checkCompatibility(Enchantment other) {
		return this != other;
	}

	public final boolean isCompatibleWith(Enchantment other) {
		return checkCompatibility(other) && other.checkCompatibility(this);
	}

	public record EnchantmentDefinition(TagKey<Item> supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, EquipmentSlot[] slots) {
	}

	/**
	 * This stub's Cost only stores its numbers; Minecraft's also computes base +
	 * perLevelAboveFirst × (level − 1), so base 10 and 5 per level give 20 at level 3.
	 */
	public record Cost(int base, int perLevelAboveFirst) {
	}
}
