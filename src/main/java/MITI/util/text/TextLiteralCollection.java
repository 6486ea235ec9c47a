package MITI.util.text;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a named collection of keyed text literals. Each literal registers itself under
 * its key in the collection it is created against, and can be looked up there by that key.
 */
public class TextLiteralCollection {

	private final Map<String, TextLiteral> literals = new HashMap<>();

	/**
	 * Subclasses pass the collection's name, such as "AtlasImport".
	 */
	protected TextLiteralCollection(String name)
	{
	}

	/**
	 * Returns the literal registered under exactly this key, or null.
	 */
	public TextLiteral getLiteral(String key) { return literals.get(key); }

	/**
	 * A text under its key, created as "COLLECTION.new TextLiteral(key, text)".
	 */
	public class TextLiteral {

		private final String text;

		public TextLiteral(String key, String text) {
			this.text = text;
			literals.put(key, this);
		}

		/**
		 * Returns the text exactly as written, ${BridgeLib.name} tokens left unexpanded.
		 */
		@Override
		public String toString() {
			return text;
		}
	}
}
