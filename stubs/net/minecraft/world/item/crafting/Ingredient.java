// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		// Null throws here; Minecraft returns false.
		return Stream.of(stacks).anyMatch(s -> s.item() == stack.item());
	}
}
