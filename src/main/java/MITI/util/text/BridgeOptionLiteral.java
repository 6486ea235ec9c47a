package MITI.util.text;

/**
 * A bridge parameter: its id, type, name, description, default and, for an enumerated or
 * boolean one, its choices.
 */
public class BridgeOptionLiteral {

	public enum BridgeOptionType { STRING, PASSWORD, BOOLEAN, ENUMERATED }

	private final String id;
	private final BridgeOptionType type;
	private final TextLiteralCollection.TextLiteral name;
	private final TextLiteralCollection.TextLiteral description;
	private final BridgeOptionEnumerationLiteral enumeration;
	private final String defaultValue;

	/**
	 * A plain parameter; its default literal may be null.
	 */
	public BridgeOptionLiteral(String id, BridgeOptionType type, TextLiteralCollection.TextLiteral name,
			TextLiteralCollection.TextLiteral description, TextLiteralCollection.TextLiteral defaultValue) {
		this(id, type, name, description, null, defaultValue == null ? null : defaultValue.toString());
	}

	/**
	 * A parameter with choices; its default is given as one of them.
	 */
	public BridgeOptionLiteral(String id, BridgeOptionType type, TextLiteralCollection.TextLiteral name,
			TextLiteralCollection.TextLiteral description, BridgeOptionEnumerationLiteral enumeration,
			BridgeEnumerationLiteral defaultValue) {
		this(id, type, name, description, enumeration, defaultValue == null ? null : defaultValue.getId());
	}

	private BridgeOptionLiteral(String id, BridgeOptionType type, TextLiteralCollection.TextLiteral name,
			TextLiteralCollection.TextLiteral description, BridgeOptionEnumerationLiteral enumeration,
			String defaultValue) {
		this.id = id;
		this.type = type;
		this.name = name;
		this.description = description;
		this.enumeration = enumeration;
		this.defaultValue = defaultValue;
	}

	public String getId() {
		return id;
	}

	public BridgeOptionType getType() {
		return type;
	}

	public String getName() {
		return name.toString();
	}

	public String getDescription() {
		return description.toString();
	}

	/**
	 * Returns the choices, or null for a plain parameter.
	 */
	public BridgeOptionEnumerationLiteral getEnumeration() {
		return enumeration;
	}

	/**
	 * Returns the default literal's text, or the default choice's id, or null where none was given.
	 */
	public String getDefaultValue() {
		return defaultValue;
	}
}
