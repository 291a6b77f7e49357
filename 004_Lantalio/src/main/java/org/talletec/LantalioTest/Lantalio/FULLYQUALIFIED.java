/*
 * Defines the one-field Lantalio.FULLYQUALIFIED record. Its constructors, path accessors and parse
 * all share single-entry field tables with ModelicaRecord.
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
 * Record Lantalio.FULLYQUALIFIED wrapping a single path, itself a Path_UT, so paths may nest.
 */
public class FULLYQUALIFIED extends ModelicaRecord implements Path_UT {
	private static final Class<?>[] fieldTypes = new Class<?>[] {
		Path_UT.class
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Path_UT.class)
	};
	private static final String[] fieldNames = new String[] {
		"path"
	};
	private static final String recordName = "Lantalio.FULLYQUALIFIED";
	
	public FULLYQUALIFIED(Path_UT path) throws ModelicaRecordException {
		// Unlike the multi-field records, this constructor passes the single value to the
		// superclass without an enclosing ModelicaObject array.
		super(recordName, fieldNames, fieldTypes, path);
	}
	
	public FULLYQUALIFIED(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		// Rejects copying from any record not named Lantalio.FULLYQUALIFIED, including IDENT, the
		// other Path_UT record.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public FULLYQUALIFIED(String name, Map map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public Path_UT get_path() {
		return get("path", Path_UT.class);
	}
	
	public void set_path(Path_UT newValue) {
		put("path", newValue);
	}
	
	public static FULLYQUALIFIED parse(Reader reader) throws ParseException, IOException {
		// Reads the nested path with the Path_UT spec.
		return (FULLYQUALIFIED)ModelicaRecord.parse(reader, FULLYQUALIFIED.class, fieldTypeSpecs);
	}

	/**
	 * IDENT returns 1, so the two Path_UT records shown report different indexes.
	 */
	public int get_ctor_index() { return 2; }
}
