/*
 * Wraps a Lantalio.BOOL expression record whose single field, value, is a ModelicaBoolean literal.
 * It is built from a value, from another ModelicaObject or from a field map, and parse reads it
 * from text. get_value and set_value read or replace it under the key "value".
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.BOOL, the Exp_UT alternative with value.
 */
public class BOOL extends ModelicaRecord implements Exp_UT {
	private static final Class<?>[] fieldTypes =
	{ModelicaBoolean.class};
	/**
	 * This is a single simple spec, so parse reads exactly one ModelicaBoolean for the value
	 * field.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ModelicaBoolean.class)
	};
	private static final String[] fieldNames =
	{"value"};
	private static final String recordName = "Lantalio.BOOL";

	public BOOL(ModelicaBoolean value) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {value});
	}
	public BOOL(ModelicaObject src) throws ModelicaRecordException {
		// A source with any name other than Lantalio.BOOL, such as another Exp_UT alternative,
		// makes this constructor throw.
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public BOOL(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaBoolean get_value() {
		return (ModelicaBoolean)get("value", ModelicaBoolean.class);
	}

	public void set_value(ModelicaBoolean value) {
		put("value", value);
	}

	public static BOOL parse(Reader reader) throws ParseException, IOException {
		return (BOOL)parse(reader, BOOL.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 4 within Exp_UT.
	 */
	public int get_ctor_index() {
		return 4;
	}
}
