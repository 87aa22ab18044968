/*
 * Declares a single-level main-hand sword enchantment with the common weight of 10, flagged as
 * treasure. Its table check accepts the six vanilla swords or anything in a sword tag.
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

public class LightningEnchantment extends Enchantment {
	public LightningEnchantment(EquipmentSlot... slots) {
		// With max level 1 there is only one cost band, 1 to 6, and the anvil factor is the lowest
		// used here, 1.
		super(definition(ItemTags.SWORD_ENCHANTABLE, 10, 1, dynamicCost(1, 10), dynamicCost(6, 10), 1, EquipmentSlot.MAINHAND));
	}

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // The order of members does not matter, since the stack passes as soon as any listed sword
        // or the sword tag matches.
        Ingredient validApplicators = CompoundIngredient.of(
                Ingredient.of(new ItemStack(Items.WOODEN_SWORD)),
                Ingredient.of(new ItemStack(Items.STONE_SWORD)),
                Ingredient.of(new ItemStack(Items.IRON_SWORD)),
                Ingredient.of(new ItemStack(Items.GOLDEN_SWORD)),
                Ingredient.of(new ItemStack(Items.DIAMOND_SWORD)),
                Ingredient.of(new ItemStack(Items.NETHERITE_SWORD)),
                Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:sword")))
        );
        return  validApplicators.test(itemstack);
    }

	/**
	 * Treasure flag, as on the other sword enchantments that restrict table use.
	 */
	@Override
	public boolean isTreasureOnly() {
		return true;
	}
}
