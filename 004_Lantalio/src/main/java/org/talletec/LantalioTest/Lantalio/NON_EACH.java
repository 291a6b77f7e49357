/*
 * Defines a field-less record used as one choice of the Each_UT type. It can be built empty,
 * converted from another ModelicaObject, built from a map, or parsed from a Reader. In every case
 * the record name decides which record it is, because there are no fields to check.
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
 * Field-less record Lantalio.NON_EACH, an Each_UT alternative.
 */
public class NON_EACH extends ModelicaRecord implements Each_UT {
	/**
	 * The field type, type spec and name arrays are all empty, so the constructors pass zero
	 * values to ModelicaRecord.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {};
	private static final String recordName = "Lantalio.NON_EACH";
	public NON_EACH() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes,
				new ModelicaObject[] {});
	}
	
	public NON_EACH(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		// Only a record named Lantalio.NON_EACH is accepted; any other name throws.
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	/**
	 * Fills the record through the base class from map, then rejects the result unless its record
	 * name is "Lantalio.NON_EACH".
	 */
	public NON_EACH(String name, Map<?, ?> map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public static NON_EACH parse(Reader r) throws ParseException, IOException {
		// Because fieldTypeSpecs is empty, the base parser is given no field specs for this
		// record.
		return (NON_EACH)ModelicaRecord.parse(r, NON_EACH.class, fieldTypeSpecs);
	}

	@Override
	public int get_ctor_index() {
		// Returns the constant 1 as this alternative's constructor index.
		return 1;
	}

}
