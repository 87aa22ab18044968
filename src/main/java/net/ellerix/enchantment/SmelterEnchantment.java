/*
 * Defines a single-level enchantment for mining tools in the main hand, with common weight 10 and
 * anvil factor 1.
 */
package net.ellerix.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class SmelterEnchantment extends Enchantment {
	public SmelterEnchantment(EquipmentSlot... slots) {
		super(definition(ItemTags.MINING_ENCHANTABLE, 10, 1, dynamicCost(1, 10), dynamicCost(6, 10), 1, EquipmentSlot.MAINHAND));
	}
}
