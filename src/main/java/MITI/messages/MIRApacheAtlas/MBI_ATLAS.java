/*
 * Declares the Atlas import bridge's options and messages as static constants, and nothing else.
 * Each option pairs a fixed key, a value type, and name, description and default texts from
 * AtlasImportLiterals. Each message pairs a code with a text and a level. All fields are built
 * once, top to bottom, when the class initialises, so a constant may only use constants declared
 * above it; the lineage direction option depends on this for its enumeration. Other code reads the
 * fields directly.
 */
package MITI.messages.MIRApacheAtlas;

import MITI.literals.AtlasImportLiterals;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.TextLiteralCollection;

/**
 * Contains Message Bridge Interface
 * Definitions for Atlas Import
 */
public class MBI_ATLAS {

	/**
	 * Fixed text handed out by prefix(); it is private, so callers get it only through that
	 * method.
	 */
	private static final String PREFIX = "AtlasImport";

	public static String prefix() {
		return PREFIX;
	}
	/*
	 * Bridge Options
	 */
	public final static BridgeOptionLiteral BP_URL = 
			new BridgeOptionLiteral("URL", 
					BridgeOptionLiteral.BridgeOptionType.STRING, 
					AtlasImportLiterals.BP_URL_NAME, 
					AtlasImportLiterals.BP_URL_DESC, 
					AtlasImportLiterals.BP_URL_DEFAULT);
	
	/**
	 * Re-exposes the literal that BP_LOGIN also uses as its default, so callers can compare a
	 * value with the default without importing AtlasImportLiterals.
	 */
	public final static TextLiteralCollection.TextLiteral BP_LOGIN_DEFAULT = AtlasImportLiterals.BP_LOGIN_DEFAULT;
	public final static BridgeOptionLiteral BP_LOGIN = 
			new BridgeOptionLiteral("Login", 
					BridgeOptionLiteral.BridgeOptionType.STRING, 
					AtlasImportLiterals.BP_LOGIN_NAME, 
					AtlasImportLiterals.BP_LOGIN_DESC, 
					AtlasImportLiterals.BP_LOGIN_DEFAULT);
	
	/**
	 * Same role as BP_LOGIN_DEFAULT, but for BP_PASSWORD.
	 */
	public final static TextLiteralCollection.TextLiteral BP_PASSWORD_DEFAULT = AtlasImportLiterals.BP_PASSWORD_DEFAULT;
	/**
	 * Typed PASSWORD rather than STRING, which sets it apart from the plain text options such as
	 * URL and Login.
	 */
	public final static BridgeOptionLiteral BP_PASSWORD = 
			new BridgeOptionLiteral("Password", 
					BridgeOptionLiteral.BridgeOptionType.PASSWORD, 
					AtlasImportLiterals.BP_PASSWORD_NAME, 
					AtlasImportLiterals.BP_PASSWORD_DESC, 
					AtlasImportLiterals.BP_PASSWORD_DEFAULT);
	
	/**
	 * Passes null as the default, so this option has no preset value; Login conf, Assets,
	 * Processes and Entities filter do the same.
	 */
	public final static BridgeOptionLiteral BP_KRB5 = 
			new BridgeOptionLiteral("Kerberos configuration file", 
					BridgeOptionLiteral.BridgeOptionType.STRING, 
					AtlasImportLiterals.BP_KRB5_NAME, 
					AtlasImportLiterals.BP_KRB5_DESC, 
					null);
	
	public final static BridgeOptionLiteral BP_LOGIN_CONF = 
			new BridgeOptionLiteral("Kerberos login.conf file path", 
					BridgeOptionLiteral.BridgeOptionType.STRING, 
					AtlasImportLiterals.BP_LOGIN_CONF_NAME, 
					AtlasImportLiterals.BP_LOGIN_CONF_DESC, 
					null);
	
	public final static BridgeOptionLiteral BP_ASSETS = 
			new BridgeOptionLiteral("Assets", 
					BridgeOptionLiteral.BridgeOptionType.STRING, 
					AtlasImportLiterals.BP_ASSETS_NAME, 
					AtlasImportLiterals.BP_ASSETS_DESC, 
					null);
	
	public final static BridgeOptionLiteral BP_PROCESS_TYPE = 
			new BridgeOptionLiteral("Processes", 
					BridgeOptionLiteral.BridgeOptionType.STRING, 
					AtlasImportLiterals.BP_PROCESS_TYPE_NAME, 
					AtlasImportLiterals.BP_PROCESS_TYPE_DESC, 
					null);
	
	/**
	 * A BOOLEAN option that takes its choices from the shared MBCM boolean enumeration, with true
	 * as the default. Columns are therefore loaded unless the user picks the other value.
	 */
	public final static BridgeOptionLiteral BP_LOAD_COLUMNS = 
			new BridgeOptionLiteral("Load columns", 
					BridgeOptionLiteral.BridgeOptionType.BOOLEAN, 
					AtlasImportLiterals.BP_LOAD_COLUMNS_NAME, 
					AtlasImportLiterals.BP_LOAD_COLUMNS_DESC, 
					MBCM.BOOLEAN_ENUM, 
					MBCM.BOOLEAN_ENUM_VALUE_TRUE);
	
	/**
	 * A free STRING option whose default comes from AtlasImportLiterals, like URL, Login and
	 * Password.
	 */
	public final static BridgeOptionLiteral BP_MISCELLANEOUS = 
			new BridgeOptionLiteral("Miscellaneous", 
					BridgeOptionLiteral.BridgeOptionType.STRING, 
					AtlasImportLiterals.BP_MISCELLANEOUS_NAME, 
					AtlasImportLiterals.BP_MISCELLANEOUS_DESC, 
					AtlasImportLiterals.BP_MISCELLANEOUS_DEFAULT);
	
	/*
	 * Exception Messages 
	 */
	public final static MessageLiteral ERR_INCORRECT_PARAM = 
			new MessageLiteral("MBI_ATLAS_E0001", 
					AtlasImportLiterals.ERR_INCORRECT_PARAM, 
					MessageLiteral.MessageLevel.ERROR);
	
	/**
	 * Message codes read MBI_ATLAS_, then a letter for the level (E error, W warning, S status),
	 * then a number. The numbers run from 0001 to 0013 across all messages, each used once. This
	 * one is a warning even though its field name begins with ERR_.
	 */
	public final static MessageLiteral ERR_EMPTY_RESPONSE = 
			new MessageLiteral("MBI_ATLAS_W0002", 
					AtlasImportLiterals.ERR_EMPTY_RESPONSE, 
					MessageLiteral.MessageLevel.WARNING);
	
	public final static MessageLiteral ERR_WRONG_RESPONSE = 
			new MessageLiteral("MBI_ATLAS_E0003", 
					AtlasImportLiterals.ERR_WRONG_RESPONSE, 
					MessageLiteral.MessageLevel.ERROR);
	
	public final static MessageLiteral ERR_PROCESS_BUILDING = 
			new MessageLiteral("MBI_ATLAS_E0004", 
					AtlasImportLiterals.ERR_PROCESS_BUILDING, 
					MessageLiteral.MessageLevel.ERROR);

	/**
	 * Together with ERR_RESTORING_TEMP_FILE, this reports a failed backup or restore step; the
	 * matching status messages are ST_STORED_BC and ST_RESTORING_BC.
	 */
	public final static MessageLiteral ERR_WRITING_TO_BACKUP_FILE =
			new MessageLiteral("MBI_ATLAS_E0005", 
					AtlasImportLiterals.ERR_WRITING_TO_BACKUP_FILE, 
					MessageLiteral.MessageLevel.ERROR);
	
	public final static MessageLiteral ERR_RESTORING_TEMP_FILE =
			new MessageLiteral("MBI_ATLAS_E0006", 
					AtlasImportLiterals.ERR_RESTORING_TEMP_FILE, 
					MessageLiteral.MessageLevel.ERROR);
	/*
	 * Status Messages
	 */
	public final static MessageLiteral ST_STORED_BC =
			new MessageLiteral("MBI_ATLAS_S0007", 
					AtlasImportLiterals.ST_STORED_BC, 
					MessageLiteral.MessageLevel.STATUS);
	
	/**
	 * Status messages carry level STATUS, unlike the ERROR and WARNING levels used above.
	 */
	public final static MessageLiteral ST_LOADED =
			new MessageLiteral("MBI_ATLAS_S0008", 
					AtlasImportLiterals.ST_LOADED, 
					MessageLiteral.MessageLevel.STATUS);
	
	public final static MessageLiteral ST_IMPORTED_TOTALLY  =
			new MessageLiteral("MBI_ATLAS_S0009", 
					AtlasImportLiterals.ST_IMPORTED_TOTALLY, 
					MessageLiteral.MessageLevel.STATUS);
	
	public final static MessageLiteral ST_RESTORING_BC  =
			new MessageLiteral("MBI_ATLAS_S0010", 
					AtlasImportLiterals.ST_RESTORING_BC, 
					MessageLiteral.MessageLevel.STATUS);

	public final static MessageLiteral ST_IMPORTING_FROM  =
			new MessageLiteral("MBI_ATLAS_S0011", 
					AtlasImportLiterals.ST_IMPORTING_FROM, 
					MessageLiteral.MessageLevel.STATUS);
	/**
	 * Uses code S0012, directly after S0011, so the sequence stays unbroken.
	 */
	public final static MessageLiteral ST_TOOL_VERSION  =
			new MessageLiteral("MBI_ATLAS_S0012", 
					AtlasImportLiterals.ST_TOOL_VERSION, 
					MessageLiteral.MessageLevel.STATUS);
	public final static MessageLiteral ST_IMPORTING  =
			new MessageLiteral("MBI_ATLAS_S0013", 
					AtlasImportLiterals.ST_IMPORTING, 
					MessageLiteral.MessageLevel.STATUS);
	/**
	 * One of the three choices for the lineage direction option; the string passed in repeats the
	 * field's own name.
	 */
	public final static BridgeEnumerationLiteral BP_LINEAGE_DIRECTION_BOTH = 
			new BridgeEnumerationLiteral("BP_LINEAGE_DIRECTION_BOTH",
					AtlasImportLiterals.BP_LINEAGE_DIRECTION_ENUM_BOTH);
	
	public final static BridgeEnumerationLiteral BP_LINEAGE_DIRECTION_INPUT = 
			new BridgeEnumerationLiteral("BP_LINEAGE_DIRECTION_INPUT",
					AtlasImportLiterals.BP_LINEAGE_DIRECTION_ENUM_INPUT);
	
	public final static BridgeEnumerationLiteral BP_LINEAGE_DIRECTION_OUTPUT = 
			new BridgeEnumerationLiteral("BP_LINEAGE_DIRECTION_OUTPUT",
					AtlasImportLiterals.BP_LINEAGE_DIRECTION_ENUM_OUTPUT);
	
	/**
	 * Lists the choices in the order BOTH, INPUT, OUTPUT. It must stay below those three fields,
	 * because Java rejects a forward reference by simple name in a static field initializer.
	 */
	public final static BridgeOptionEnumerationLiteral BP_LINEAGE_DIRECTION_ENUM = 
			new BridgeOptionEnumerationLiteral(new BridgeEnumerationLiteral[] { 
					BP_LINEAGE_DIRECTION_BOTH,
					BP_LINEAGE_DIRECTION_INPUT,
					BP_LINEAGE_DIRECTION_OUTPUT});
	
	/**
	 * An ENUMERATED option that draws its values from BP_LINEAGE_DIRECTION_ENUM and defaults to
	 * BP_LINEAGE_DIRECTION_BOTH, which is one of that enumeration's members.
	 */
	public final static BridgeOptionLiteral BP_LINEAGE_DIRECTION = 
			new BridgeOptionLiteral("Lineage direction", 
					BridgeOptionLiteral.BridgeOptionType.ENUMERATED, 
					AtlasImportLiterals.BP_LINEAGE_DIRECTION_NAME, 
					AtlasImportLiterals.BP_LINEAGE_DIRECTION_DESC, 
					BP_LINEAGE_DIRECTION_ENUM,
					BP_LINEAGE_DIRECTION_BOTH);
	
	/**
	 * A STRING option with a null default, so no entities filter is preset.
	 */
	public final static BridgeOptionLiteral BP_ENTITIES_QUERY = 
			new BridgeOptionLiteral("Entities filter", 
					BridgeOptionLiteral.BridgeOptionType.STRING, 
					AtlasImportLiterals.BP_ENTITIES_QUERY_NAME, 
					AtlasImportLiterals.BP_ENTITIES_QUERY_DESC, 
					null);
}
