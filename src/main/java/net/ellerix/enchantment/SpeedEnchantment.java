/*
 * Defines a two-level foot-armor enchantment of common weight 10, used in the feet slot, with
 * anvil factor 1.
 */
package net.ellerix.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class SpeedEnchantment extends Enchantment {
	public SpeedEnchantment(EquipmentSlot... slots) {
		super(definition(ItemTags.FOOT_ARMOR_ENCHANTABLE, 10, 2, dynamicCost(1, 10), dynamicCost(6, 10), 1, EquipmentSlot.FEET));
	}

}
