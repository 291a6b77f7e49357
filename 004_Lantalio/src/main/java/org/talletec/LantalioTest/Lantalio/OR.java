/*
 * Models the operator choice named OR as a record with no fields, implementing Operator_UT. It is
 * built empty, converted from a ModelicaObject, built from a map, or parsed from a Reader. Each
 * constructor compares the record name with "Lantalio.OR".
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
 * Field-less record Lantalio.OR, one of the Operator_UT alternatives.
 */
public class OR extends ModelicaRecord implements Operator_UT {
	/**
	 * All field arrays are empty, so the base class receives zero field values.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {};
	private static final String recordName = "Lantalio.OR";
	public OR() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes,
				new ModelicaObject[] {});
	}
	
	/**
	 * Conversion through the base class comes first, and any record name other than "Lantalio.OR"
	 * then throws.
	 */
	public OR(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public OR(String name, Map<?, ?> map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public static OR parse(Reader r) throws ParseException, IOException {
		// The cast throws ClassCastException if parsing yields a different record class.
		return (OR)ModelicaRecord.parse(r, OR.class, fieldTypeSpecs);
	}

	@Override
	public int get_ctor_index() {
		// Returns 15, which sets it apart from NOT at 16 and NEQUAL at 22.
		return 15;
	}

}
