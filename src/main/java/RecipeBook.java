import java.util.LinkedHashMap;
import java.util.Map;

public class RecipeBook {
	
	/**
	 * Recipes by name, kept in the order they were added.
	 */
	private final Map<String, IngredientLine[]> recipes = new LinkedHashMap<String, IngredientLine[]>();
	
	public void addRecipe(final String name, final IngredientLine... ingredientLines) {
		recipes.put(name, ingredientLines);
	}//addRecipe
	
	public void printRecipes() {
		for (Map.Entry<String, IngredientLine[]> recipe : recipes.entrySet()) {
			System.out.println(recipe.getKey());
			for (IngredientLine ingredientLine : recipe.getValue()) {
				System.out.println("  " + ingredientLine.getIngredientLine());
			}//for
		}//for
	}//printRecipes
	
}//RecipeBook
