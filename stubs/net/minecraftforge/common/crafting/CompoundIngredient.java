// Stand-in for Forge's CompoundIngredient: matches what any of its children matches.
package net.minecraftforge.common.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	protected CompoundIngredient(List<Ingredient> children) {
		super(List.of(), List.of());
		this.children = children;
	}

	public static Ingredient of(Ingredient... children) {
		// An empty array gives a compound that matches nothing; Forge throws
		// IllegalArgumentException for zero children.
		return children.length == 1 ? children[0] : new CompoundIngredient(List.of(children));
	}

	public List<Ingredient> getChildren() {
		return children;
	}

	@Override
	public ItemStack[] getItems() {
		return children.stream().flatMap(child -> Arrays.stream(child.getItems())).toArray(ItemStack[]::new);
	}

	@Override
	public boolean isEmpty() {
		return children.stream().allMatch(Ingredient::isEmpty);
	}

	@Override
	public boolean test(ItemStack stack) {
		return children.stream().anyMatch(child -> child.test(stack));
	}
}
