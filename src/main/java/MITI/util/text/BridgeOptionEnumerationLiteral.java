package MITI.util.text;

/**
 * The choices of an enumerated bridge option, in the order given.
 */
public class BridgeOptionEnumerationLiteral {

	private final BridgeEnumerationLiteral[] values;

	public BridgeOptionEnumerationLiteral(BridgeEnumerationLiteral[] values) {
		this.values = values;
	}

	public BridgeEnumerationLiteral[] getValues() {
		return values;
	}
}
