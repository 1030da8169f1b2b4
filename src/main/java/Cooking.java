public class Cooking {
	
	/**
	 * Entry point; the command-line arguments are never read.
	 */
	public static void main(String[] args) {
		
		// Construct two empty recipe books and fill them
	    RecipeBook book = new RecipeBook();
	    RecipeBook book1 = new RecipeBook();
	    addRecipes(book, book1);
	}

    static void addRecipes(RecipeBook recipes1, RecipeBook recipes2) {
    }
}
