/*
 * Represents the field-less "Lantalio.SUB" record as an Operator_UT. Instances differ only by
 * record name, so construction just hands the fixed name and empty arrays to ModelicaRecord.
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

public class SUB extends ModelicaRecord implements Operator_UT {
	private static final Class fieldTypes[] = new Class[] {};

	private static TypeSpec fieldTypeSpecs[] = new TypeSpec[] {};

	private static final String fieldNames[] = new String[] {};

	private static final String recordName = "Lantalio.SUB";

	public SUB() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
	}

	public SUB(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		// Throws ModelicaRecordException when the wrapped object's record name differs from
		// "Lantalio.SUB".
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public SUB(String recordName, Map<String, ModelicaObject> map)
			throws ModelicaRecordException {
		// The recordName argument is ignored; SUB.recordName is needed because the parameter
		// shadows the field.
		super(SUB.recordName, fieldNames, fieldTypes, map);
		if (!getRecordName().equals(SUB.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public static SUB parse(Reader reader) throws ParseException, IOException {
		return (SUB) ModelicaRecord.parse(reader, SUB.class, fieldTypeSpecs);
	}

	public int get_ctor_index() {
		// Fixed value returned for every SUB.
		return 1;
	}

}
