/*
 * Represents the field-less "Lantalio.SUB_EW" record as an Operator_UT. Its three field arrays are
 * empty, so construction only supplies the record name, and the name checks in the other
 * constructors keep a wrapped object of another record out.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class SUB_EW extends ModelicaRecord implements Operator_UT {
	private static final Class fieldTypes[] = new Class[] {};

	private static TypeSpec fieldTypeSpecs[] = new TypeSpec[] {};

	private static final String fieldNames[] = new String[] {};

	private static final String recordName = "Lantalio.SUB_EW";

	public SUB_EW() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
	}

	public SUB_EW(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		// The check runs after super(other), since the name is read back through getRecordName.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public SUB_EW(String recordName, Map<String, ModelicaObject> map)
			throws ModelicaRecordException {
		// SUB_EW.recordName refers to the constant; the plain name here would mean the unused
		// parameter.
		super(SUB_EW.recordName, fieldNames, fieldTypes, map);
		if (!getRecordName().equals(SUB_EW.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public static SUB_EW parse(Reader reader) throws ParseException,
			IOException {
		return (SUB_EW) ModelicaRecord.parse(reader, SUB_EW.class,
				fieldTypeSpecs);
	}

	public int get_ctor_index() {
		// Fixed value, identical for every SUB_EW instance.
		return 8;
	}

}
