/*
 * Checks that Atlas import texts are found only by their exact lowercase key and are returned as
 * written, with ${BridgeLib...} tokens left unexpanded. Also checks that keys of MBCM's shared
 * boolean labels are absent here.
 */
package MITI.literals;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import MITI.messages.MIRModelBridge.MBCM;

class AtlasImportLiteralsTest {

	@Test
	void looksUpTextsByTheirLowercaseKey() {
		assertSame(AtlasImportLiterals.BP_URL_NAME, AtlasImportLiterals.get("bp_url_name"));
		assertEquals("URL", AtlasImportLiterals.get("bp_url_name").toString());
		assertEquals("demo_user", AtlasImportLiterals.get("bp_login_default").toString());
		assertTrue(AtlasImportLiterals.get("bp_process_type_desc").toString()
				.startsWith("You can limit process types this ${BridgeLib.import_bridge_name} should import"));
		// Lookup is exact, so the uppercase form of a valid key finds nothing.
		assertNull(AtlasImportLiterals.get("BP_URL_NAME"));
		assertNull(AtlasImportLiterals.get("no_such_key"));
	}

	@Test
	void keepsEachCollectionsKeysToItself() {
		assertEquals("True", MBCM.BOOLEAN_ENUM_VALUE_TRUE.toString());
		// A TextLiteral registers only in the collection it is created against, so this MBCM key
		// is missing here.
		assertNull(AtlasImportLiterals.get("boolean_enum_value_true"));
	}
}
