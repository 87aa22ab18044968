/*
 * Defines a single-level enchantment for mining tools in the main hand, with weight 2 and anvil
 * factor 4.
 */
package net.ellerix.enchantment;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;

public class VeinMinerEnchantment extends Enchantment {
	public VeinMinerEnchantment(EquipmentSlot... slots) {
		super(definition(ItemTags.MINING_ENCHANTABLE, 2, 1, dynamicCost(1, 10), dynamicCost(6, 10), 4, EquipmentSlot.MAINHAND));
	}

}
