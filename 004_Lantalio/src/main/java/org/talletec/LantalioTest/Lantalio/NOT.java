/*
 * Models the operator choice named NOT as a record with no fields, implementing Operator_UT.
 * Instances are built empty, taken from another ModelicaObject, filled from a map, or parsed from
 * a Reader. Apart from the name, the record carries only its fixed constructor index.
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

/**
 * Field-less record Lantalio.NOT, one of the Operator_UT alternatives.
 */
public class NOT extends ModelicaRecord implements Operator_UT {
	/**
	 * The field arrays are empty, so the record has no getters or setters.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {};
	private static final String recordName = "Lantalio.NOT";
	public NOT() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes,
				new ModelicaObject[] {});
	}
	
	public NOT(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		// Throws when given a record named anything other than Lantalio.NOT.
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	/**
	 * Builds the record from map using the empty field arrays, then checks that the record name is
	 * "Lantalio.NOT".
	 */
	public NOT(String name, Map<?, ?> map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public static NOT parse(Reader r) throws ParseException, IOException {
		// Parses with the empty fieldTypeSpecs and casts the result to NOT.
		return (NOT)ModelicaRecord.parse(r, NOT.class, fieldTypeSpecs);
	}

	@Override
	public int get_ctor_index() {
		// Returns 16, which differs from OR's 15 and NEQUAL's 22 among the Operator_UT records.
		return 16;
	}

}
