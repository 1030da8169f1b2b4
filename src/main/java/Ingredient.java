/*
 * Enumerates the ingredients recipes can use, each with a lowercase display text, and builds a
 * lookup from that text back to its constant once, when the class loads.
 */
import java.util.HashMap;
import java.util.Map;

public enum Ingredient {
	BAKING_POWDER("baking powder"),
	BAKING_SODA("baking soda"),
	BBQ_SAUCE("BBQ sauce"),
	BROWN_SUGAR("brown sugar"),
	BUTTER("butter"),
	CHOCOLATE_CHIPS("chocolate chips"),
	CORNMEAL("cornmeal"),
	CORNSTARCH("cornstarch"),
	CREAM_OF_TARTAR("cream of tartar"),
	EGG("egg"),
	FLOUR("flour"),
	GRANULATED_SUGAR("granulated sugar"),
	HONEY("honey"),
	MILK("milk"),
	OLIVE_OIL("olive oil"),
	PEPPER("pepper"),
	PINEAPPLE_JUICE("pineapple juice"),
	PORK_RIBS("pork ribs"),
	SALT("salt"),
	SUGAR("sugar"),
	VANILLA_EXTRACT("vanilla extract"),
	WATER("water"),
	WHITE_SUGAR("white sugar"),
	YEAST("yeast");
	
	private final String name;
	
	private Ingredient(final String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Keyed by display text rather than constant name, so "brown sugar" finds BROWN_SUGAR but
	 * "BROWN_SUGAR" finds nothing.
	 */
	private static final Map<String, Ingredient> map = new HashMap<String, Ingredient>();
	static {
		for (Ingredient v : Ingredient.values()) {
			map.put(v.name, v);
		}//for
		
	}//static
	
	/**
	 * Any text not matching a display string exactly returns null, as HashMap.get does for a
	 * missing key.
	 */
	public static Ingredient getIngredient(final String name) {
		return map.get(name);
	}//getIngredient
	
}//Ingredient
