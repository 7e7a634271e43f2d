// Stand-in for JEI's IIngredientTypeWithSubtypes.
package mezz.jei.api.ingredients;

public interface IIngredientTypeWithSubtypes<B, I> extends IIngredientType<I> {
	Class<? extends B> getIngredientBaseClass();

	B getBase(I ingredient);
}
