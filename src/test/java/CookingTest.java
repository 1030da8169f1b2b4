/*
 * Tests exact-name ingredient lookup, the quantity-unit-name text an ingredient line renders, and
 * what the entry point prints, capturing System.out in memory and restoring it afterward.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CookingTest {
	
	@Test
	public void getIngredientMatchesExactName() {
		assertEquals(Ingredient.BBQ_SAUCE, Ingredient.getIngredient("BBQ sauce"));
		// Lookup is case-sensitive, so a lowercase name gives null.
		assertNull(Ingredient.getIngredient("bbq sauce"));
		assertNull(Ingredient.getIngredient(""));
	}//getIngredientMatchesExactName
	
	@Test
	public void getIngredientLinePluralizesUnitsButNotBlank() {
		assertEquals("2.0 cups flour", new IngredientLine(Ingredient.FLOUR, 2, Unit.CUP).getIngredientLine());
		assertEquals("1.0 cup milk", new IngredientLine(Ingredient.MILK, 1, Unit.CUP).getIngredientLine());
		// A blank unit adds no unit word and no plural.
		assertEquals("3.0 egg", new IngredientLine(Ingredient.EGG, 3, Unit.BLANK).getIngredientLine());
	}//getIngredientLinePluralizesUnitsButNotBlank
	
	@Test
	public void mainPrintsBothRecipeBooks() {
		final PrintStream out = System.out;
		final ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Cooking.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output on the console even if main throws.
			System.setOut(out);
		}//finally
		// The platform separator keeps these checks valid on any operating system.
		final String n = System.lineSeparator();
		assertTrue(printed.toString().contains("Cornbread" + n + "  1.0 cup cornmeal" + n));
		assertTrue(printed.toString().contains("BBQ pork ribs" + n + "  3.0 pounds pork ribs" + n));
	}//mainPrintsBothRecipeBooks
	
}//CookingTest
