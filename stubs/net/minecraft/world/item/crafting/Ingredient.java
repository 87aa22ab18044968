// Stand-in for Minecraft's Ingredient, written from Elle Rix's calls; not the game's code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final Predicate<ItemStack> matches;

	protected Ingredient(Predicate<ItemStack> matches) {
		this.matches = matches;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(own -> own.getItem() == stack.getItem()));
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.is(tag));
	}

	/**
	 * Unlike Minecraft's test, which returns false for null, this stub passes null on unchecked.
	 */
	public boolean test(ItemStack stack) {
		return matches.test(stack);
	}
}
