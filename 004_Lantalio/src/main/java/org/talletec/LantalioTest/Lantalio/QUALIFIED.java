/*
 * Represents a path as the record Lantalio.QUALIFIED, which holds one name segment and the rest of
 * the path. The path field is itself a Path_UT, so a QUALIFIED can hold another QUALIFIED. A chain
 * of them therefore nests one segment per level and ends where path holds a record of another
 * kind. The inherited get and put store and read the fields by name, and the static tables line up
 * by position: name at 0 and path at 1.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.QUALIFIED, the Path_UT alternative with name and path.
 */
public class QUALIFIED extends ModelicaRecord implements Path_UT {
	private static final Class<?>[] fieldTypes =
	{ModelicaString.class, Path_UT.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ModelicaString.class),
		new SimpleTypeSpec(Path_UT.class)
	};
	private static final String[] fieldNames =
	{"name", "path"};
	private static final String recordName = "Lantalio.QUALIFIED";

	/**
	 * Arguments are placed into the array in field order, name then path, to match fieldNames.
	 */
	public QUALIFIED(ModelicaString name, Path_UT path) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {name, path});
	}
	public QUALIFIED(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		// This check runs after super(src), so a source of another record name raises
		// ModelicaRecordException instead of producing a wrongly named QUALIFIED.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public QUALIFIED(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaString get_name() {
		return (ModelicaString)get("name", ModelicaString.class);
	}

	public void set_name(ModelicaString name) {
		put("name", name);
	}

	public Path_UT get_path() {
		return (Path_UT)get("path", Path_UT.class);
	}

	public void set_path(Path_UT path) {
		put("path", path);
	}

	public static QUALIFIED parse(Reader reader) throws ParseException, IOException {
		return (QUALIFIED)parse(reader, QUALIFIED.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 0 within Path_UT.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
