/**
 * Builds two RecipeBook objects in main, hands both to addRecipes to be filled, then calls
 * printRecipes on each in turn. addRecipes gives each book two recipes, passing a title followed
 * by IngredientLine values built from Ingredient and Unit constants.
 */
public class Cooking {
	
	public static void main(String[] args) {
		
		// Construct two empty recipe books and fill them
	    RecipeBook book1 = new RecipeBook();
	    RecipeBook book2 = new RecipeBook();
	    // Filling happens before either printRecipes call, so both calls come after all four
	    // addRecipe calls have been made.
	    addRecipes(book1, book2);
		book1.printRecipes();
		book2.printRecipes();
	}

    /**
     * The first book receives the cookies and cornbread and the second the ribs and bread, so the
     * two books share no recipe.
     */
    static void addRecipes(RecipeBook recipes1, RecipeBook recipes2) {
		recipes1.addRecipe("Chocolate chip cookies",
				new IngredientLine(Ingredient.FLOUR, 2.25, Unit.CUP),
				new IngredientLine(Ingredient.BAKING_SODA, 1, Unit.TEASPOON),
				new IngredientLine(Ingredient.BUTTER, 1, Unit.CUP),
				new IngredientLine(Ingredient.BROWN_SUGAR, 0.75, Unit.CUP),
				new IngredientLine(Ingredient.EGG, 2, Unit.BLANK),
				new IngredientLine(Ingredient.CHOCOLATE_CHIPS, 2, Unit.CUP));
		recipes1.addRecipe("Cornbread",
				new IngredientLine(Ingredient.CORNMEAL, 1, Unit.CUP),
				new IngredientLine(Ingredient.FLOUR, 1, Unit.CUP),
				new IngredientLine(Ingredient.BAKING_POWDER, 1, Unit.TABLESPOON),
				new IngredientLine(Ingredient.MILK, 1, Unit.CUP),
				new IngredientLine(Ingredient.EGG, 1, Unit.BLANK),
				new IngredientLine(Ingredient.HONEY, 2, Unit.TABLESPOON));
		recipes2.addRecipe("BBQ pork ribs",
				new IngredientLine(Ingredient.PORK_RIBS, 3, Unit.POUND),
				new IngredientLine(Ingredient.BBQ_SAUCE, 1, Unit.CUP),
				new IngredientLine(Ingredient.PINEAPPLE_JUICE, 8, Unit.OUNCE),
				new IngredientLine(Ingredient.BROWN_SUGAR, 2, Unit.TABLESPOON),
				new IngredientLine(Ingredient.PEPPER, 1, Unit.TEASPOON));
		recipes2.addRecipe("Bread",
				new IngredientLine(Ingredient.FLOUR, 3, Unit.CUP),
				new IngredientLine(Ingredient.YEAST, 1, Unit.TABLESPOON),
				new IngredientLine(Ingredient.WATER, 1, Unit.CUP),
				new IngredientLine(Ingredient.SALT, 1, Unit.TEASPOON),
				new IngredientLine(Ingredient.OLIVE_OIL, 2, Unit.TABLESPOON));
    }
}
