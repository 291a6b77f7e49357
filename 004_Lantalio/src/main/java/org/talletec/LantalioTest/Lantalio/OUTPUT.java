/*
 * Defines a field-less record used as one choice of Direction_UT. It is constructed empty,
 * converted from a ModelicaObject, built from a map, or parsed from a Reader. Every constructor
 * confirms that the record name is "Lantalio.OUTPUT".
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
 * Field-less record Lantalio.OUTPUT, a Direction_UT alternative.
 */
public class OUTPUT extends ModelicaRecord implements Direction_UT {
	/**
	 * The field arrays are all empty, so the record has no fields to read or set.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {};
	private static final String recordName = "Lantalio.OUTPUT";
	public OUTPUT() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes,
				new ModelicaObject[] {});
	}
	
	/**
	 * Converts o through the base class and throws ModelicaRecordException if the resulting name
	 * differs.
	 */
	public OUTPUT(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public OUTPUT(String name, Map<?, ?> map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public static OUTPUT parse(Reader r) throws ParseException, IOException {
		// The cast to OUTPUT throws ClassCastException if the base parser builds some other class.
		return (OUTPUT)ModelicaRecord.parse(r, OUTPUT.class, fieldTypeSpecs);
	}

	@Override
	public int get_ctor_index() {
		// Returns the constant index 1 for this alternative.
		return 1;
	}

}
