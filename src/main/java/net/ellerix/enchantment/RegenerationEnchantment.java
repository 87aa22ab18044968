/*
 * Declares a single-level chest-armor enchantment of rarity weight 1, used in the chest slot and
 * flagged as treasure. At the enchanting table it accepts three listed chestplates or any stack in
 * either of two chestplate tags.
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

public class RegenerationEnchantment extends Enchantment {
	public RegenerationEnchantment(EquipmentSlot... slots) {
		// The rarest weight (1) is paired with the highest anvil factor (8). The single level
		// gives a cost band of 1 to 6.
		super(definition(ItemTags.CHEST_ARMOR_ENCHANTABLE, 1, 1, dynamicCost(1, 10), dynamicCost(6, 10), 8, EquipmentSlot.CHEST));
	}


    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Only diamond, iron and netherite chestplates are listed by item, so other chestplates
        // pass only if they belong to one of the two tags.
        Ingredient validApplicators = CompoundIngredient.of(
                Ingredient.of(new ItemStack(Items.DIAMOND_CHESTPLATE)),
                Ingredient.of(new ItemStack(Items.IRON_CHESTPLATE)),
                Ingredient.of(new ItemStack(Items.NETHERITE_CHESTPLATE)),
                Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:chestplate"))),
                Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:category/chestplate")))
        );
        return  validApplicators.test(itemstack);
    }

	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
