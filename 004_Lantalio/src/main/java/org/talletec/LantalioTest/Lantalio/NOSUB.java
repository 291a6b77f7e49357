/*
 * Defines a field-less record used as one choice of the Subscript_UT type. Instances are created
 * empty, converted from a ModelicaObject, built from a map, or parsed from a Reader. Each
 * construction path ends with a check of the record name or a cast to NOSUB.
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
 * Field-less record Lantalio.NOSUB, a Subscript_UT alternative.
 */
public class NOSUB extends ModelicaRecord implements Subscript_UT {
	/**
	 * The three arrays are empty and therefore still parallel, giving a record with zero fields.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {};
	private static final String recordName = "Lantalio.NOSUB";
	public NOSUB() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes,
				new ModelicaObject[] {});
	}
	
	/**
	 * Converts o through the base constructor, then throws ModelicaRecordException unless the name
	 * is "Lantalio.NOSUB".
	 */
	public NOSUB(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public NOSUB(String name, Map<?, ?> map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public static NOSUB parse(Reader r) throws ParseException, IOException {
		// The cast to NOSUB throws ClassCastException if the base parser returns a different
		// record class.
		return (NOSUB)ModelicaRecord.parse(r, NOSUB.class, fieldTypeSpecs);
	}

	@Override
	public int get_ctor_index() {
		// Returns the fixed index 0 for this alternative.
		return 0;
	}

}
