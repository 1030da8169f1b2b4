public enum Unit {
	/**
	 * The empty name makes ingredient lines leave out the unit word.
	 */
	BLANK(""),
	CUP("cup"),
	OUNCE("ounce"),
	POUND("pound"),
	TABLESPOON("tablespoon"),
	TEASPOON("teaspoon");
	
	private final String field;
	
	private Unit(final String value) {
		field = value;
	}
	
	public String getName() {
		return field;
	}//getName
	
}//Unit
