/*
 * Checks the Atlas bridge's parameter constants (ids, types, names, defaults and choices) and its
 * message constants (ids, levels and formatted texts). It also covers arguments containing
 * characters that regex replacement would otherwise treat specially.
 */
package MITI.messages.MIRApacheAtlas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral.BridgeOptionType;
import MITI.util.text.MessageLiteral.MessageLevel;

class MBI_ATLASTest {

	/**
	 * Maps each choice to its toString, which is the display label rather than the id.
	 */
	private static List<String> labels(BridgeOptionEnumerationLiteral enumeration) {
		return Arrays.stream(enumeration.getValues()).map(Object::toString).toList();
	}

	@Test
	void readsTheBridgeParameters() {
		assertEquals("URL", MBI_ATLAS.BP_URL.getId());
		assertEquals(BridgeOptionType.STRING, MBI_ATLAS.BP_URL.getType());
		assertEquals("URL", MBI_ATLAS.BP_URL.getName());
		assertTrue(MBI_ATLAS.BP_URL.getDescription().startsWith("URL of the metadata server."));
		// An empty default is distinct from no default: BP_KRB5 below returns null for both
		// default and choices.
		assertEquals("", MBI_ATLAS.BP_URL.getDefaultValue());

		assertEquals(BridgeOptionType.PASSWORD, MBI_ATLAS.BP_PASSWORD.getType());
		assertEquals("<password>", MBI_ATLAS.BP_PASSWORD.getDefaultValue());

		assertNull(MBI_ATLAS.BP_KRB5.getDefaultValue());
		assertNull(MBI_ATLAS.BP_KRB5.getEnumeration());

		assertEquals(BridgeOptionType.ENUMERATED, MBI_ATLAS.BP_LINEAGE_DIRECTION.getType());
		assertSame(MBI_ATLAS.BP_LINEAGE_DIRECTION_ENUM, MBI_ATLAS.BP_LINEAGE_DIRECTION.getEnumeration());
		assertArrayEquals(new Object[] { MBI_ATLAS.BP_LINEAGE_DIRECTION_BOTH, MBI_ATLAS.BP_LINEAGE_DIRECTION_INPUT,
				MBI_ATLAS.BP_LINEAGE_DIRECTION_OUTPUT }, MBI_ATLAS.BP_LINEAGE_DIRECTION_ENUM.getValues());
		assertEquals(List.of("Both", "Input", "Output"), labels(MBI_ATLAS.BP_LINEAGE_DIRECTION_ENUM));
		// An enumerated option's default is the chosen value's id, so this reads
		// "BP_LINEAGE_DIRECTION_BOTH" rather than the label "Both".
		assertEquals("BP_LINEAGE_DIRECTION_BOTH", MBI_ATLAS.BP_LINEAGE_DIRECTION.getDefaultValue());

		assertEquals(BridgeOptionType.BOOLEAN, MBI_ATLAS.BP_LOAD_COLUMNS.getType());
		BridgeOptionEnumerationLiteral booleans = MBI_ATLAS.BP_LOAD_COLUMNS.getEnumeration();
		// The boolean option's choices have ids true/false and labels True/False, the same as
		// MBCM.BOOLEAN_ENUM, and its default is the id "true".
		assertEquals(List.of("true", "false"), Arrays.stream(booleans.getValues()).map(v -> v.getId()).toList());
		assertEquals(List.of("True", "False"), labels(booleans));
		assertEquals("true", MBI_ATLAS.BP_LOAD_COLUMNS.getDefaultValue());
	}

	@Test
	void producesTheBridgeMessages() {
		// The three arguments replace the markers {0}, {1} and {2} in order.
		assertEquals("Importing from http://localhost:21000/ to model1 (2 processes)",
				MBI_ATLAS.ST_IMPORTING_FROM.format("http://localhost:21000/", "model1", "(2 processes)"));
		assertEquals("MBI_ATLAS_S0011", MBI_ATLAS.ST_IMPORTING_FROM.getId());
		assertEquals(MessageLevel.STATUS, MBI_ATLAS.ST_IMPORTING_FROM.getLevel());

		// The single quotes around the URL stay in the output, because format treats only {n}
		// markers specially.
		assertEquals("Failed to connect to server at 'http://atlas.example:21000/' using the provided Login and Password."
				+ " Please review and correct the following error:",
				MBI_ATLAS.ERR_WRONG_RESPONSE.format("http://atlas.example:21000/"));
		assertEquals(MessageLevel.ERROR, MBI_ATLAS.ERR_WRONG_RESPONSE.getLevel());

		assertEquals("MBI_ATLAS_W0002", MBI_ATLAS.ERR_EMPTY_RESPONSE.getId());
		assertEquals(MessageLevel.WARNING, MBI_ATLAS.ERR_EMPTY_RESPONSE.getLevel());
		assertEquals("AtlasImport", MBI_ATLAS.prefix());
	}

	@Test
	void keepsBackslashesAndDollarsOfAnArgumentAsGiven() {
		// format passes each argument through Matcher.quoteReplacement. Without that, replaceAll
		// would read the backslashes as escapes and "$r" as a group reference, and would fail on
		// this path.
		assertEquals("Error restoring from backup file C:\\test\\$restoreDir",
				MBI_ATLAS.ERR_RESTORING_TEMP_FILE.format("C:\\test\\$restoreDir"));
	}
}
