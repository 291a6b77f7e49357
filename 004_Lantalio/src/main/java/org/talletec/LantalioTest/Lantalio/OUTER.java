/*
 * Defines a field-less record used as one choice of InnerOuter_UT. It is created empty, converted
 * from another ModelicaObject, built from a map, or parsed from a Reader. With no fields, the
 * record name and the constructor index are the only data it carries.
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
 * Field-less record Lantalio.OUTER, an InnerOuter_UT alternative.
 */
public class OUTER extends ModelicaRecord implements InnerOuter_UT {
	/**
	 * The three field arrays are empty, so the arrays match each other with zero entries.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {};
	private static final String recordName = "Lantalio.OUTER";
	public OUTER() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes,
				new ModelicaObject[] {});
	}
	
	public OUTER(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		// Only Lantalio.OUTER is accepted; any other record name throws.
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	/**
	 * Builds the record from map through ModelicaRecord, then throws unless the name is
	 * "Lantalio.OUTER".
	 */
	public OUTER(String name, Map<?, ?> map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public static OUTER parse(Reader r) throws ParseException, IOException {
		// Parses with no field specs and casts the parsed record to OUTER.
		return (OUTER)ModelicaRecord.parse(r, OUTER.class, fieldTypeSpecs);
	}

	@Override
	public int get_ctor_index() {
		// Returns the constant 1 as this record's constructor index.
		return 1;
	}

}
