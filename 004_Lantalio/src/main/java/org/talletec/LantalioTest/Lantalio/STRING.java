/*
 * Wraps a single ModelicaString under the field "value" as the "Lantalio.STRING" record, an
 * Exp_UT. It can be built from a value, from another ModelicaObject with a record-name check, or
 * from a field map, and parse reads it from a Reader using fieldTypeSpecs. get_value and set_value
 * read and replace the one stored field by its name.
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

public class STRING extends ModelicaRecord implements Exp_UT {
	private static final Class fieldTypes[] = new Class[] { ModelicaString.class };

	/**
	 * Kept parallel to fieldTypes and fieldNames, so index 0 in each describes "value"; the spec
	 * form is what parse uses.
	 */
	private static TypeSpec fieldTypeSpecs[] = new TypeSpec[] { new SimpleTypeSpec(
			ModelicaString.class) };

	private static final String fieldNames[] = new String[] { "value" };

	private static final String recordName = "Lantalio.STRING";

	public STRING(ModelicaString value_)
			throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { value_ });
	}

	/**
	 * Throws ModelicaRecordException when the wrapped object carries a record name other than
	 * "Lantalio.STRING".
	 */
	public STRING(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public STRING(String recordName, Map<String, ModelicaObject> map)
			throws ModelicaRecordException {
		// Uses STRING.recordName because the parameter of the same name shadows the field, and the
		// argument itself goes unused.
		super(STRING.recordName, fieldNames, fieldTypes, map);
		if (!getRecordName().equals(STRING.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public ModelicaString get_value() {
		return (ModelicaString) get("value", ModelicaString.class);
	}

	public void set_value(ModelicaString value_) {
		put("value", value_);
	}

	public static STRING parse(Reader reader) throws ParseException,
			IOException {
		return (STRING) ModelicaRecord.parse(reader, STRING.class, fieldTypeSpecs);
	}

	public int get_ctor_index() {
		return 3;
	}

}
