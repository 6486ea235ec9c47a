/*
 * Defines the localizable texts of the Atlas import bridge as one static collection: each public
 * constant pairs a lookup key with its English default text, and is built as an inner TextLiteral
 * bound to the single COLLECTION instance. The texts fall into bridge specification descriptions,
 * parameter texts (bp_ keys), error messages (err_ keys) and status messages (st_ keys). Many
 * embed ${BridgeLib.…} references to literals held under another collection name, and numbered
 * slots such as {0} for values supplied at run time. Other code reaches a text either through its
 * constant or by key through get, which hands the lookup to the shared collection.
 */
package MITI.literals;

import MITI.util.text.TextLiteralCollection;

/**
 * Declares no instance fields of its own; subclassing TextLiteralCollection is what lets the
 * constants below create TextLiteral objects through an instance of this class.
 */
public class AtlasImportLiterals extends TextLiteralCollection {

	/**
	 * Private, so the only instance is the one built for COLLECTION; the "AtlasImport" string is
	 * all this subclass passes to the base constructor.
	 */
	private AtlasImportLiterals()
	{
		super("AtlasImport");
	}

	/**
	 * Must stay above every literal field: static initializers run in textual order, so if this
	 * line moved below them, COLLECTION would still be null when COLLECTION.new TextLiteral(...)
	 * runs and class initialization would fail with a NullPointerException.
	 */
	private static TextLiteralCollection COLLECTION = new AtlasImportLiterals();
	
	/**
	 * Each TextLiteral takes a key first and the default text second; the text is built from
	 * concatenated pieces, so every \n inside a piece marks a line break in the final string and
	 * pieces without one run straight into the next.
	 */
	public static final TextLiteralCollection.TextLiteral BRIDGE_SPEC_APACHEATLAS_IMPORT_DESCRIPTION = 
			
			COLLECTION.new TextLiteral(
					"bridge_spec_apacheatlas_import_description", 
					"Atlas repositories contain the Hadoop data store definitions of HDFS files and HIVE tables, as well as the data flow lineage of operations between them.\n"+
					"Atlas repositories determine such data flow lineage from the execution log of various technologies (Map/Reduce, Pig, Impala, etc) produced by various applications, ingestion framework /ETL /DI jobs.\n"+
					"The purpose of this Atlas import ${BridgeLib.import_bridge_name} is NOT to extract the data store definitions, instead use the HIVE and HDFS import bridges for that purpose.\n"+
					"However, the purpose of this Atlas import ${BridgeLib.import_bridge_name} is to extract the data flow lineage (DI processes) between previously imported HDFS and HIVE data stores.\n"+
					"Note that the dedicated HiveQL or Spark import bridges should be preferred in order to get better detailed feature/column level lineage with correlation to the original scripts.\n\n"+
							
					"${BridgeLib.bridge_spec_common_requirements_header}\n"+
					"n/a\n"+
					" \n"+
					"${BridgeLib.bridge_spec_common_faq_header}\n"+
					"n/a\n\n"+
					"${BridgeLib.bridge_spec_common_limitations_header}\n\n"+
					"${BridgeLib.bridge_spec_common_support_header}");

	/**
	 * Its text matches the Apache Atlas description above, but it is a separate literal under its
	 * own key, so editing one leaves the other unchanged.
	 */
	public static final TextLiteralCollection.TextLiteral BRIDGE_SPEC_HORTONWORKSATLAS_IMPORT_DESCRIPTION = 
					
			COLLECTION.new TextLiteral(
					"bridge_spec_hortonworksatlas_import_description", 
					"Atlas repositories contain the Hadoop data store definitions of HDFS files and HIVE tables, as well as the data flow lineage of operations between them.\n"+
					"Atlas repositories determine such data flow lineage from the execution log of various technologies (Map/Reduce, Pig, Impala, etc) produced by various applications, ingestion framework /ETL /DI jobs.\n"+
					"The purpose of this Atlas import ${BridgeLib.import_bridge_name} is NOT to extract the data store definitions, instead use the HIVE and HDFS import bridges for that purpose.\n"+
					"However, the purpose of this Atlas import ${BridgeLib.import_bridge_name} is to extract the data flow lineage (DI processes) between previously imported HDFS and HIVE data stores.\n"+
					"Note that the dedicated HiveQL or Spark import bridges should be preferred in order to get better detailed feature/column level lineage with correlation to the original scripts.\n\n"+

					"${BridgeLib.bridge_spec_common_requirements_header}\n"+
					"n/a\n"+
					" \n"+
					"${BridgeLib.bridge_spec_common_faq_header}\n"+
					"n/a\n\n"+
					"${BridgeLib.bridge_spec_common_limitations_header}\n\n"+
					"${BridgeLib.bridge_spec_common_support_header}");

	/**
	 * Parameter texts are grouped by a shared key stem with _name, _desc and, for some parameters,
	 * _default suffixes; URL has all three, while the Kerberos, Assets, Processes and similar
	 * groups declare no _default literal here.
	 */
	public static final TextLiteralCollection.TextLiteral BP_URL_NAME = 
			
			COLLECTION.new TextLiteral(
					"bp_url_name", 
					"URL");

	public static final TextLiteralCollection.TextLiteral BP_URL_DESC = 
			
			COLLECTION.new TextLiteral(
					"bp_url_desc", 
					"URL of the metadata server.\n"+
					"e.g. http://localhost:21000/");

	public static final TextLiteralCollection.TextLiteral BP_URL_DEFAULT = 
			
			COLLECTION.new TextLiteral(
					"bp_url_default", 
					"");

	public static final TextLiteralCollection.TextLiteral BP_LOGIN_NAME = 
			
			COLLECTION.new TextLiteral(
					"bp_login_name", 
					"Login");

	public static final TextLiteralCollection.TextLiteral BP_LOGIN_DESC = 
			
			COLLECTION.new TextLiteral(
					"bp_login_desc", 
					"Name of the user account used to connect to metadata server");

	public static final TextLiteralCollection.TextLiteral BP_LOGIN_DEFAULT = 
			
			COLLECTION.new TextLiteral(
					"bp_login_default", 
					"demo_user");

	public static final TextLiteralCollection.TextLiteral BP_PASSWORD_NAME = 
			
			COLLECTION.new TextLiteral(
					"bp_password_name", 
					"Password");

	public static final TextLiteralCollection.TextLiteral BP_PASSWORD_DESC = 
			
			COLLECTION.new TextLiteral(
					"bp_password_desc", 
					"Password for the user account used to connect to metadata server.");

	public static final TextLiteralCollection.TextLiteral BP_PASSWORD_DEFAULT = 
			
			COLLECTION.new TextLiteral(
					"bp_password_default", 
					"<password>");

	/**
	 * Kerberos setup is split over two file-path parameters, this krb5 configuration file and the
	 * login.conf file below, each with only a name and a description.
	 */
	public static final TextLiteralCollection.TextLiteral BP_KRB5_NAME = 
			
			COLLECTION.new TextLiteral(
					"bp_krb5_name", 
					"Kerberos configuration file");

	public static final TextLiteralCollection.TextLiteral BP_KRB5_DESC = 
			
			COLLECTION.new TextLiteral(
					"bp_krb5_desc", 
					"Path to kerberos krb5 config file (usually krb5.ini or krb5.conf with correct configuration inside)\n"+
					"e.g. /etc/krb5/krb5.conf");

	public static final TextLiteralCollection.TextLiteral BP_LOGIN_CONF_NAME = 
			
			COLLECTION.new TextLiteral(
					"bp_login_conf_name", 
					"Kerberos login.conf file");

	/**
	 * The description carries a multi-line sample login entry; each \n separates one line of that
	 * sample, so the layout shown to users depends on keeping those breaks.
	 */
	public static final TextLiteralCollection.TextLiteral BP_LOGIN_CONF_DESC = 
			
			COLLECTION.new TextLiteral(
					"bp_login_conf_desc", 
					"Path to login.conf with correct keytab file path and principal name. F.e:\n"+
					"client {\n"+
					"com.sun.security.auth.module.Krb5LoginModule required\n"+
					"useKeyTab=true\n"+
					"storeKey=true\n"+
					"keyTab=/path/to/userKeytab\n"+
					"principal='userName';\n"+
					"};");

	public static final TextLiteralCollection.TextLiteral BP_ASSETS_NAME = 
			
			COLLECTION.new TextLiteral(
					"bp_assets_name", 
					"Assets");

	/**
	 * The supported asset types are listed one per line with a leading dash; the closing example
	 * shows the expected input form, a comma-separated list such as hive,file.
	 */
	public static final TextLiteralCollection.TextLiteral BP_ASSETS_DESC = 
			
			COLLECTION.new TextLiteral(
					"bp_assets_desc", 
					"By default, the bridge only imports assets which participate in data processes.  "+
							"When you need to import assets that do not participate in any process you can use "+
							"the \"Assets\" ${BridgeLib.import_bridge_name} parameter. This parameter allows you to specify a list of asset types to import. You may instruct this ${BridgeLib.import_bridge_name} to import the process metadata and import particular asset types only.\n"+
							"Here is the list of supported asset types:\n"+
							"-file\n"+
							"-hive\n"+
							"-sqoop\n"+
							"-storm(including jms and kafka topics)\n"+
							"-falcon\n"+
							"-term(including categories)\n"+
							"   \n"+
							"e.g. hive,file");

	public static final TextLiteralCollection.TextLiteral BP_PROCESS_TYPE_NAME = 
			
			COLLECTION.new TextLiteral(
					"bp_process_type_name", 
					"Processes");

	/**
	 * Lists fewer types than the Assets text (no file or term), and documents an empty value as
	 * importing every process type and 'none' as importing no processes, so this wording has to
	 * follow any change in how the value is interpreted.
	 */
	public static final TextLiteralCollection.TextLiteral BP_PROCESS_TYPE_DESC = 
			
			COLLECTION.new TextLiteral(
					"bp_process_type_desc", 
					"You can limit process types this ${BridgeLib.import_bridge_name} should import using the 'Processes' ${BridgeLib.import_bridge_name} parameter.\n"+
					"Here is the list of supported process types:\n"+
							"-hive\n"+
							"-sqoop\n"+
							"-storm\n"+
							"-falcon\n\n"+
							"This ${BridgeLib.import_bridge_name} import all supported process types when the parameter value is empty (default).\n"+
							"You can type 'none' parameter value to not import any processes.\n"+
							"e.g. hive, sqoop");

	public static final TextLiteralCollection.TextLiteral BP_LOAD_COLUMNS_NAME = 
			
			COLLECTION.new TextLiteral(
					"bp_load_columns_name", 
					"Load columns");

	/**
	 * Declared with the simple name TextLiteral rather than TextLiteralCollection.TextLiteral;
	 * both name the same type, because the member class is inherited from the superclass and so is
	 * in scope here.
	 */
	public static final TextLiteral BP_LOAD_COLUMNS_DESC = 
			
			COLLECTION.new TextLiteral(
					"bp_load_columns_desc", 
					"Set this option to 'true' if You want to load all columns to assets that take part in processes lineage.");

	public static final TextLiteral BP_LINEAGE_DIRECTION_NAME = 
			
			COLLECTION.new TextLiteral(
					"bp_lineage_direction_name", 
					"Lineage direction");

	public static final TextLiteral BP_LINEAGE_DIRECTION_DESC = 
			
			COLLECTION.new TextLiteral(
					"bp_lineage_direction_desc", 
					"Use this parameter to set lineage extract direction");

	/**
	 * The three lineage direction choices are each a separate literal, Both, Input and Output,
	 * sharing the bp_lineage_direction_enum_ key stem.
	 */
	public static final TextLiteral BP_LINEAGE_DIRECTION_ENUM_BOTH = 
			
			COLLECTION.new TextLiteral(
					"bp_lineage_direction_enum_both",
					"Both");

	public static final TextLiteral BP_LINEAGE_DIRECTION_ENUM_INPUT = 
			
			COLLECTION.new TextLiteral(
					"bp_lineage_direction_enum_input",
					"Input");

	public static final TextLiteral BP_LINEAGE_DIRECTION_ENUM_OUTPUT = 
			
			COLLECTION.new TextLiteral(
					"bp_lineage_direction_enum_output",
					"Output");

	public static final TextLiteralCollection.TextLiteral BP_ENTITIES_QUERY_NAME = 
			
			COLLECTION.new TextLiteral(
					"bp_entities_query_name", 
					"Entities filter");

	/**
	 * The help text tells users the filter accepts both full-text and DSL query syntax and that
	 * full-text mode sets the entity type to 'DataSet'; its three example queries are each on
	 * their own line.
	 */
	public static final TextLiteralCollection.TextLiteral BP_ENTITIES_QUERY_DESC = 
			
			COLLECTION.new TextLiteral(
					"bp_entities_query_desc", 
					"Bridge will import and build lineage using start entities set, filtered by this parameter. The query syntax is exactly the same as in Atlas search ui.\n"+
					"It is allowed to use basic full-text and advanced DSL mode. Entity type will be set to 'DataSet' when full-text mode is used\n"+
					"Some queries examples:\n"+
					"schemaname.tablename\n"+
					"hdfs://quickstart.cloudera:8020/user/hive/warehouse/customers*\n"+
					"hive_table where name='test'\n\n"+
					"To make import faster, please provide as precise as possible query and check filtered entities count in Atlas ui before import.  ");

	public static final TextLiteralCollection.TextLiteral BP_MISCELLANEOUS_NAME = 
			
			COLLECTION.new TextLiteral(
					"bp_miscellaneous_name", 
					"Miscellaneous");

	/**
	 * Starts from the shared ${BridgeLib.bp_misc_common_etl_import_options} text and then adds
	 * repository and Atlas option sections. Backslashes are doubled because of Java string
	 * escaping: the source "C:\\test\\restoreDir" becomes C:\test\restoreDir in the displayed
	 * text.
	 */
	public static final TextLiteralCollection.TextLiteral BP_MISCELLANEOUS_DESC = 
			
		COLLECTION.new TextLiteral(
			"bp_miscellaneous_desc", 
			"${BridgeLib.bp_misc_common_etl_import_options}\n\n"+
			"REPOSITORY OPTIONS\n"+
			"-restore.dir <backup directory path>\n"+
			"Specify the backup directory to be restorted, e.g.\n"+
			"-restore.dir  C:\\test\\restoreDir\n\n"+
			"-connection.timeout <number of seconds>\n"+
			"Specify a connection time out (by default 20), e.g:\n"+
			"-connection.timeout 20\n\n"+
			"-threads.count <number>\n"+
			"Sets the number of threads to use while performing requests to API, e.g.\n"+
			"-threads.count 5\n\n"+
			"-cs <comma separated list of connections>\n"+
			"Creates Schemas per Connection, e.g.\n"+
			"-cs * (create a separate connection for each schema in each connection)\n"+
			"-cs c1, c2  (create separate connections for each schema in connections c1 and c2)\n"+
			"-cs app1=c.s1 (create a connection named app1 for the schema s1 in the connection c)\n\n"+
			"ATLAS OPTIONS\n"+
			"-entities.limit <max number of entities>\n"+
			"Specify the maximum number of entities to fetch per filtering by Entities filter parameter value, e.g.\n"+
			"-entities.limit 1000\n"+
			"-request.limit <number of entities per one request>\n"+
			"Specify the number of entities to fetch per one offset request filtering by Entities filter parameter value, e.g.\n"+
			"-request.limit 1000\n"+
			"Unlimited by default (or limited by Atlas server configurations).\n"+
			"-hive.support.quoted.identifiers <identifiers>\n"+
			"Default is none, sets this option to enable regex-based column specification, e.g.\n"+
			"-hive.support.quoted.identifiers none\n\n"+
			"-ignore.deleted\n"+
			"Use this option to disable loading of deleted entities");

	public static final TextLiteralCollection.TextLiteral BP_MISCELLANEOUS_DEFAULT = 
			
			COLLECTION.new TextLiteral(
					"bp_miscellaneous_default", 
					"");

	/**
	 * Error texts take one run-time value in slot {0}, such as the parameter name here, so callers
	 * supply exactly one argument for each of them.
	 */
	public static final TextLiteralCollection.TextLiteral ERR_INCORRECT_PARAM = 
			
			COLLECTION.new TextLiteral(
					"err_incorrect_param", 
					"Incorect {0} parameter. Please see parameter info for more details.");

	public static final TextLiteralCollection.TextLiteral ERR_EMPTY_RESPONSE = 
			
			COLLECTION.new TextLiteral(
					"err_empty_response", 
					"Empty api response for {0} loading.");

	/**
	 * Ends with a colon and no detail, so the text reads as a lead-in to an error description
	 * shown after it; {0} receives the server address.
	 */
	public static final TextLiteralCollection.TextLiteral ERR_WRONG_RESPONSE = 
			
			COLLECTION.new TextLiteral(
					"err_wrong_response", 
					"Failed to connect to server at '{0}' using the provided Login and Password. Please review and correct the following error:");

	public static final TextLiteralCollection.TextLiteral ERR_PROCESS_BUILDING =
			
			COLLECTION.new TextLiteral(
					"err_process_building",
					"Error occurred while parsing process {0}");

	/**
	 * This and the next error pair with the backup status messages ST_STORED_BC and
	 * ST_RESTORING_BC, all four taking the backup file path in {0}.
	 */
	public static final TextLiteralCollection.TextLiteral ERR_WRITING_TO_BACKUP_FILE =
			
			COLLECTION.new TextLiteral(
					"err_writing_to_backup_file",
					"Error writting to backup file {0}");

	public static final TextLiteralCollection.TextLiteral ERR_RESTORING_TEMP_FILE =
			
			COLLECTION.new TextLiteral(
					"err_restoring_temp_file",
					"Error restoring from backup file {0}");

	public static final TextLiteralCollection.TextLiteral ST_STORED_BC =
			
			COLLECTION.new TextLiteral(
					"st_stored_bc",
					"Saved backup data to {0}");

	public static final TextLiteralCollection.TextLiteral ST_LOADED =
			
			COLLECTION.new TextLiteral(
					"st_loaded",
					"Loaded {0}");

	public static final TextLiteralCollection.TextLiteral ST_IMPORTED_TOTALLY =
			
			COLLECTION.new TextLiteral(
					"st_imported_totally",
					"Totally imported {0}");

	public static final TextLiteralCollection.TextLiteral ST_RESTORING_BC =
			
			COLLECTION.new TextLiteral(
					"st_restoring_bc",
					"Restoring backup data from {0}");

	/**
	 * The only literal here with three slots, {0}, {1} and {2}, so it needs three arguments, where
	 * every other slotted text needs only one.
	 */
	public static final TextLiteralCollection.TextLiteral ST_IMPORTING_FROM =
			
			COLLECTION.new TextLiteral(
					"st_importing_from",
					"Importing from {0} to {1} {2}");

	/**
	 * {0} follows "Version:" directly with no space, so any spacing must come from the value
	 * passed in.
	 */
	public static final TextLiteralCollection.TextLiteral ST_TOOL_VERSION =
			
			COLLECTION.new TextLiteral(
					"st_tool_version",
					"Connected to metadata server. Version:{0}");

	public static final TextLiteralCollection.TextLiteral ST_IMPORTING =
			
			COLLECTION.new TextLiteral(
					"st_importing",
					"Importing {0}");

	/**
	 * Looks up a literal by its key string, such as "st_loaded", by delegating to the shared
	 * COLLECTION; any result for a key not declared in this class comes from getLiteral in the
	 * base class.
	 */
	public static final TextLiteral get(String literalKey) { return COLLECTION.getLiteral(literalKey); }
	

}
