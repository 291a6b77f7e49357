/*
 * Represents a named import as a record that pairs a string name with a path. It is built from
 * values, from an existing ModelicaObject, from a map, or by parsing a Reader. Every path passes
 * the parallel static field arrays to ModelicaRecord, and the accessors read and write fields
 * through that base class by name.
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
 * Record Lantalio.NAMED_IMPORT holding name and path, in that field order.
 */
public class NAMED_IMPORT extends ModelicaRecord implements Import_UT {
	/**
	 * Position 0 describes "name" and position 1 describes "path" in all three field arrays, so
	 * their order must stay aligned.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {ModelicaString.class, Path_UT.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ModelicaString.class),
		new SimpleTypeSpec(Path_UT.class)
	};
	private static final String[] fieldNames = new String[] {"name", "path"};
	private static final String recordName = "Lantalio.NAMED_IMPORT";
	/**
	 * Argument order follows fieldNames, so new_name is stored as "name" and new_path as "path".
	 */
	public NAMED_IMPORT(ModelicaString new_name, Path_UT new_path) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes,
				new ModelicaObject[] {new_name, new_path});
	}
	
	public NAMED_IMPORT(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public NAMED_IMPORT(String name, Map<?, ?> map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public ModelicaString get_name() {
		// Uses the key "name" from fieldNames and casts the result of get down to ModelicaString.
		return (ModelicaString) get("name", ModelicaString.class);
	}

	public void set_name(ModelicaString new_name) {
		put("name", new_name);
	}

	public Path_UT get_path() {
		return (Path_UT) get("path", Path_UT.class);
	}

	public void set_path(Path_UT new_path) {
		put("path", new_path);
	}

	public static NAMED_IMPORT parse(Reader r) throws ParseException, IOException {
		// Reads one record from r using fieldTypeSpecs and casts the result, which throws
		// ClassCastException if the base parser builds another class.
		return (NAMED_IMPORT)ModelicaRecord.parse(r, NAMED_IMPORT.class, fieldTypeSpecs);
	}

	@Override
	public int get_ctor_index() {
		return 0;
	}

}
