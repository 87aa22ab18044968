/*
 * Declares a two-level enchantment for mining tools used in the main hand. At the enchanting table
 * it accepts only stacks that match a pickaxe tag or one of the six vanilla pickaxes. Its cost
 * bands come from dynamicCost: level 1 spans 1 to 6, and level 2 spans 11 to 16.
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

public class HasteEnchantment extends Enchantment {
	public HasteEnchantment(EquipmentSlot... slots) {
		super(definition(ItemTags.MINING_ENCHANTABLE, 2, 2, dynamicCost(1, 10), dynamicCost(6, 10), 4, EquipmentSlot.MAINHAND));
	}
    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The compound ingredient accepts a stack if any one member matches it. It is rebuilt on
        // every call, so nothing is cached between checks.
        Ingredient validApplicators = CompoundIngredient.of(
                Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:pickaxe"))),
                Ingredient.of(new ItemStack(Items.WOODEN_PICKAXE)),
                Ingredient.of(new ItemStack(Items.STONE_PICKAXE)),
                Ingredient.of(new ItemStack(Items.IRON_PICKAXE)),
                Ingredient.of(new ItemStack(Items.GOLDEN_PICKAXE)),
                Ingredient.of(new ItemStack(Items.DIAMOND_PICKAXE)),
                Ingredient.of(new ItemStack(Items.NETHERITE_PICKAXE))
        );
        return  validApplicators.test(itemstack);
    }

}
