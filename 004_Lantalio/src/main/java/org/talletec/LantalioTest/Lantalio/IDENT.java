/*
 * Defines Lantalio.IDENT, a one-field record that holds a ModelicaString name. Its constructors,
 * name accessor pair and parse are built on single-entry field tables shared with ModelicaRecord.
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
 * Record Lantalio.IDENT holding a single name string; a Path_UT variant alongside FULLYQUALIFIED.
 */
public class IDENT extends ModelicaRecord implements Path_UT {
	private static final Class<?>[] fieldTypes = new Class<?>[] {
		ModelicaString.class
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ModelicaString.class)
	};
	private static final String[] fieldNames = new String[] {
		"name"
	};
	private static final String recordName = "Lantalio.IDENT";
	
	public IDENT(ModelicaString name) throws ModelicaRecordException {
		// The name is wrapped in a one-element array in fieldNames order.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { name });
	}
	
	public IDENT(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		// Rejects a copied record with a different name, including FULLYQUALIFIED, the other
		// Path_UT record shown.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public IDENT(String name, Map map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public ModelicaString get_name() {
		// Reads by the key name, which is the single entry of fieldNames.
		return get("name", ModelicaString.class);
	}
	
	public void set_name(ModelicaString newValue) {
		put("name", newValue);
	}
	
	public static IDENT parse(Reader reader) throws ParseException, IOException {
		// The SimpleTypeSpec tells the parser to read one ModelicaString for the name field.
		return (IDENT)ModelicaRecord.parse(reader, IDENT.class, fieldTypeSpecs);
	}

	/**
	 * FULLYQUALIFIED returns 2 for the same interface.
	 */
	public int get_ctor_index() { return 1; }
}
