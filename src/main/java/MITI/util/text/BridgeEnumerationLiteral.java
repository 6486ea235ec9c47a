package MITI.util.text;

/**
 * One choice of an enumerated bridge option: its id and its display label.
 */
public class BridgeEnumerationLiteral {

	private final String id;
	private final TextLiteralCollection.TextLiteral literal;

	public BridgeEnumerationLiteral(String id, TextLiteralCollection.TextLiteral literal) {
		this.id = id;
		this.literal = literal;
	}

	public String getId() {
		return id;
	}

	/**
	 * Returns the label's text.
	 */
	@Override
	public String toString() {
		return literal.toString();
	}
}
