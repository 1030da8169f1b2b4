/**
 * Lists measurement units by singular display name; IngredientLine appends "s" for plurals, and
 * BLANK adds no unit word.
 */
public enum Unit {
	BLANK(""),
	CUP("cup"),
	OUNCE("ounce"),
	POUND("pound"),
	TABLESPOON("tablespoon"),
	TEASPOON("teaspoon");
	
	private final String name;
	
	private Unit(final String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}//getName
	
}//Unit
