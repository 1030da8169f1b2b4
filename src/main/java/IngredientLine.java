/**
 * Holds one amount of an ingredient in a unit and formats it as quantity, optional unit word, then
 * ingredient name.
 */
public class IngredientLine {
	
	private Ingredient ingredient;
	private double quantity;
	private Unit unit;
	
	public IngredientLine(final Ingredient ingredient, final double quantity, final Unit unit) {
		this.ingredient = ingredient;
		this.quantity = quantity;
		this.unit = unit;
	}//IngredientLine
	
	public Ingredient getIngredient() {
		return ingredient;
	}//getIngredient
	
	public String getIngredientLine() {
		// The double prints in full, so a quantity of 1 gives "1.0".
		String ingredientLine = quantity + "";
		if(!unit.getName().equals("")) {
			ingredientLine += " " + unit.getName();
			// Exact compare: 2.25 gives "cups" while 1.0 stays "cup".
			if (quantity != 1) {
				ingredientLine += "s";
			}//if
		}//if
		ingredientLine += " " + ingredient.getName();
		return ingredientLine;
	}//getIngredientLine
	
}//IngredientLine
