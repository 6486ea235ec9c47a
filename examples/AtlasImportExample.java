/*
 * Prints each listed Atlas import parameter with its name, type and default. A parameter that
 * carries choices also gets an indented line of choice labels. The status message's id and level
 * are printed last, with the text filled from the command-line arguments.
 */
import java.util.StringJoiner;

import MITI.messages.MIRApacheAtlas.MBI_ATLAS;
import MITI.util.text.BridgeEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;

/**
 * Prints the Atlas import bridge's parameters, then the "Importing from" status message
 * formatted from the three arguments: server URL, model name and a detail.
 */
public class AtlasImportExample {

	public static void main(String[] args) {
		BridgeOptionLiteral[] options = { MBI_ATLAS.BP_URL, MBI_ATLAS.BP_LOGIN, MBI_ATLAS.BP_PASSWORD,
				MBI_ATLAS.BP_KRB5, MBI_ATLAS.BP_LOGIN_CONF, MBI_ATLAS.BP_ASSETS, MBI_ATLAS.BP_PROCESS_TYPE,
				MBI_ATLAS.BP_LOAD_COLUMNS, MBI_ATLAS.BP_MISCELLANEOUS, MBI_ATLAS.BP_LINEAGE_DIRECTION,
				MBI_ATLAS.BP_ENTITIES_QUERY };
		for (BridgeOptionLiteral option : options) {
			// A null default prints as none, and any other default is quoted, so an empty default
			// stays visible: BP_URL prints "" and BP_KRB5 prints none.
			String defaultValue = option.getDefaultValue() == null ? "none" : '"' + option.getDefaultValue() + '"';
			System.out.println(option.getName() + " [" + option.getType() + "] default: " + defaultValue);
			if (option.getEnumeration() != null) {
				// Choices print by label, not id, for example "    choices: Both, Input, Output".
				StringJoiner choices = new StringJoiner(", ", "    choices: ", "");
				for (BridgeEnumerationLiteral choice : option.getEnumeration().getValues())
					choices.add(choice.toString());
				System.out.println(choices);
			}
		}
		System.out.println();
		// The cast hands the arguments array to format as its varargs array, so args[0] fills {0};
		// a marker with no matching argument is printed as written.
		System.out.println(MBI_ATLAS.ST_IMPORTING_FROM.getId() + " " + MBI_ATLAS.ST_IMPORTING_FROM.getLevel() + ": "
				+ MBI_ATLAS.ST_IMPORTING_FROM.format((Object[]) args));
	}
}
