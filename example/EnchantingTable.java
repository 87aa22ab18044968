/*
 * Command-line check of the mod's enchantments. It constructs the mod so every holder is bound.
 * For each item name argument, it prints the enchantments the enchanting table accepts on that
 * item. Last, it prints every pair of enchantments that refuse each other.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.ellerix.ElleRixMod;
import net.ellerix.init.ElleRixModEnchantments;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;

// Does the game's part: loads the mod, then asks its enchantments what the enchanting table and the anvil ask.
// Run after a build: java -cp target/classes example/EnchantingTable.java golden_pickaxe diamond_sword diamond_boots
public class EnchantingTable {
	public static void main(String[] args) {
		// Must come before any holder.get(): constructing the mod hands REGISTRY a bus, which
		// binds the holders; an unbound get() throws.
		new ElleRixMod(new IEventBus() {});
		List<DeferredHolder<Enchantment, ? extends Enchantment>> enchantments = new ArrayList<>(ElleRixModEnchantments.REGISTRY.getEntries());
		for (String name : args) {
			Item item;
			try {
				// Upper-casing with Locale.ROOT maps golden_pickaxe to the GOLDEN_PICKAXE field in
				// any locale; a name with no such field lands in the catch.
				item = (Item) Items.class.getField(name.toUpperCase(Locale.ROOT)).get(null);
			} catch (ReflectiveOperationException e) {
				System.out.println(name + ": no such item");
				continue;
			}
			System.out.println(name + ":");
			for (DeferredHolder<Enchantment, ? extends Enchantment> holder : enchantments) {
				Enchantment enchantment = holder.get();
				if (enchantment.canApplyAtEnchantingTable(new ItemStack(item)))
					System.out.println("  " + holder.getId() + ", up to level " + enchantment.getMaxLevel() + (enchantment.isTreasureOnly() ? ", treasure only" : ""));
			}
		}
		// j starts above i, so each unordered pair is tested once and never against itself;
		// isCompatibleWith already asks both sides.
		for (int i = 0; i < enchantments.size(); i++)
			for (int j = i + 1; j < enchantments.size(); j++)
				if (!enchantments.get(i).get().isCompatibleWith(enchantments.get(j).get()))
					System.out.println(enchantments.get(i).getId() + " and " + enchantments.get(j).getId() + " can't go together");
	}
}
