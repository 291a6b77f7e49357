/*
 * Represents the field-less "Lantalio.TOP" record as a Within_UT. It holds nothing but its record
 * name, so the building constructors pass empty name and type arrays to ModelicaRecord.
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

public class TOP extends ModelicaRecord implements Within_UT {
	private static final Class fieldTypes[] = new Class[] {};

	/**
	 * Left empty; parse receives it as the spec list for a record with no fields.
	 */
	private static TypeSpec fieldTypeSpecs[] = new TypeSpec[] {};

	private static final String fieldNames[] = new String[] {};

	private static final String recordName = "Lantalio.TOP";

	public TOP() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
	}

	public TOP(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public TOP(String recordName, Map<String, ModelicaObject> map)
			throws ModelicaRecordException {
		// TOP.recordName is the constant; the parameter of the same name is not used.
		super(TOP.recordName, fieldNames, fieldTypes, map);
		if (!getRecordName().equals(TOP.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public static TOP parse(Reader reader) throws ParseException, IOException {
		return (TOP) ModelicaRecord.parse(reader, TOP.class, fieldTypeSpecs);
	}

	public int get_ctor_index() {
		// Fixed value, the same for every TOP.
		return 1;
	}

}
