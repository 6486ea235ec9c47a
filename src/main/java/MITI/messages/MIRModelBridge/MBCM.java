package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.TextLiteralCollection;

/**
 * Contains Message Bridge Common
 * Definitions shared by the bridges
 */
public class MBCM {

	/**
	 * The labels below are keyed literals of this small collection of their own, made the way a
	 * bridge makes its literals collection.
	 */
	private static class MBCMLiterals extends TextLiteralCollection {

		private MBCMLiterals()
		{
			super("MBCM");
		}
	}

	private static TextLiteralCollection COLLECTION = new MBCMLiterals();

	/*
	 * Boolean Enumeration
	 */
	public final static BridgeEnumerationLiteral BOOLEAN_ENUM_VALUE_TRUE = 
			new BridgeEnumerationLiteral("true",
					COLLECTION.new TextLiteral("boolean_enum_value_true", "True"));

	public final static BridgeEnumerationLiteral BOOLEAN_ENUM_VALUE_FALSE = 
			new BridgeEnumerationLiteral("false",
					COLLECTION.new TextLiteral("boolean_enum_value_false", "False"));

	public final static BridgeOptionEnumerationLiteral BOOLEAN_ENUM = 
			new BridgeOptionEnumerationLiteral(new BridgeEnumerationLiteral[] { 
					BOOLEAN_ENUM_VALUE_TRUE,
					BOOLEAN_ENUM_VALUE_FALSE});
}
