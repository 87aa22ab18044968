/*
 * Defines a single-level head-armor enchantment of weight 2, used in the head slot, whose cost
 * band rises by 10 for each level.
 */
package net.ellerix.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class FlameproofEnchantment extends Enchantment {
	public FlameproofEnchantment(EquipmentSlot... slots) {
		super(definition(ItemTags.HEAD_ARMOR_ENCHANTABLE, 2, 1, dynamicCost(1, 10), dynamicCost(6, 10), 4, EquipmentSlot.HEAD));
	}
}
