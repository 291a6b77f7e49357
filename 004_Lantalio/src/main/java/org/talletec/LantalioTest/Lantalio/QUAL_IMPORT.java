/*
 * Wraps a single Path_UT as the one-field record Lantalio.QUAL_IMPORT, which get_ctor_index
 * reports as alternative 1 of Import_UT. The path field accepts any Path_UT, so it can hold a
 * nested QUALIFIED chain. The inherited get and put read and write the field by name. The
 * constructors either build the record from a path or rebuild it from a source object or field
 * map, and both rebuilding paths check the record name.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.QUAL_IMPORT, the Import_UT alternative with path.
 */
public class QUAL_IMPORT extends ModelicaRecord implements Import_UT {
	private static final Class<?>[] fieldTypes =
	{Path_UT.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Path_UT.class)
	};
	private static final String[] fieldNames =
	{"path"};
	private static final String recordName = "Lantalio.QUAL_IMPORT";

	public QUAL_IMPORT(Path_UT path) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {path});
	}
	public QUAL_IMPORT(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		// Records of other names are refused here with ModelicaRecordException, even when they
		// also carry a single path field.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public QUAL_IMPORT(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public Path_UT get_path() {
		return (Path_UT)get("path", Path_UT.class);
	}

	public void set_path(Path_UT path) {
		put("path", path);
	}

	public static QUAL_IMPORT parse(Reader reader) throws ParseException, IOException {
		return (QUAL_IMPORT)parse(reader, QUAL_IMPORT.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 1 within Import_UT.
	 */
	public int get_ctor_index() {
		return 1;
	}
}
