/*
 * Declares a two-level enchantment whose supported items come from the durability tag and which
 * lists every equipment slot. Its table check still accepts only swords, by tag or as one of the
 * six vanilla swords, and it is flagged as treasure.
 */
package net.ellerix.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class SlownessEnchantment extends Enchantment {
	public SlownessEnchantment(EquipmentSlot... slots) {
		// Passing EquipmentSlot.values() registers every slot. The cost bands are 1 to 6 at level
		// 1 and 11 to 16 at level 2, with an anvil factor of 2.
		super(definition(ItemTags.DURABILITY_ENCHANTABLE, 5, 2, dynamicCost(1, 10), dynamicCost(6, 10), 2, EquipmentSlot.values()));
	}
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // This list is narrower than the durability tag, so at the table only sword stacks are
        // accepted.
        Ingredient validApplicators = CompoundIngredient.of(
                Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:sword"))),
                Ingredient.of(new ItemStack(Items.WOODEN_SWORD)),
                Ingredient.of(new ItemStack(Items.STONE_SWORD)),
                Ingredient.of(new ItemStack(Items.IRON_SWORD)),
                Ingredient.of(new ItemStack(Items.GOLDEN_SWORD)),
                Ingredient.of(new ItemStack(Items.DIAMOND_SWORD)),
                Ingredient.of(new ItemStack(Items.NETHERITE_SWORD))
        );
        return  validApplicators.test(itemstack);
    }

	/**
	 * Treasure flag, shared with the other sword-restricted enchantments here.
	 */
	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
