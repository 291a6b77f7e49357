/*
 * Represents the "Lantalio.R_UNKNOWN" record, which carries no fields, as a Restriction_UT. Each
 * building constructor passes the fixed name and the empty field arrays to ModelicaRecord, and
 * parse reads one from text.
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

public class R_UNKNOWN extends ModelicaRecord implements Restriction_UT {
	/**
	 * Empty because the record has no fields, and the three field arrays stay empty together.
	 */
	private static final Class fieldTypes[] = new Class[] {};

	private static TypeSpec fieldTypeSpecs[] = new TypeSpec[] {};

	private static final String fieldNames[] = new String[] {};

	private static final String recordName = "Lantalio.R_UNKNOWN";

	public R_UNKNOWN() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
	}

	/**
	 * Wraps another Modelica object and throws ModelicaRecordException if that object's record
	 * name is not "Lantalio.R_UNKNOWN".
	 */
	public R_UNKNOWN(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public R_UNKNOWN(String recordName, Map<String, ModelicaObject> map)
			throws ModelicaRecordException {
		// The parameter recordName shadows the static field, so the class-qualified constant is
		// what reaches the superclass and the argument itself is not used.
		super(R_UNKNOWN.recordName, fieldNames, fieldTypes, map);
		if (!getRecordName().equals(R_UNKNOWN.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public static R_UNKNOWN parse(Reader reader) throws ParseException,
			IOException {
		return (R_UNKNOWN) ModelicaRecord.parse(reader, R_UNKNOWN.class,
				fieldTypeSpecs);
	}

	public int get_ctor_index() {
		// Fixed value, the same for every instance.
		return 19;
	}

}
