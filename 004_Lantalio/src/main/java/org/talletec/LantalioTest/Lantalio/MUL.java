/*
 * Provides a typed wrapper for the field-less record Lantalio.MUL, an Operator_UT that LUNARY can
 * hold in its op slot. Creating, adopting a generic object, building from a field map and parsing
 * all pass the same empty tables and the fixed record name to ModelicaRecord. The adopting
 * constructors throw on any other name.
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
 * Record Lantalio.MUL with no fields; a variant of Operator_UT.
 */
public class MUL extends ModelicaRecord implements Operator_UT {
	/**
	 * Empty tables mean this class defines no accessors and parse expects no fields.
	 */
	private static final Class[] fieldTypes = new Class[] {  };
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {  };
	private static final String[] fieldNames = new String[] {  };
	private static final String recordName = "Lantalio.MUL";

	public MUL() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {  });
	}

	/**
	 * Throws unless the wrapped object's record name is "Lantalio.MUL".
	 */
	public MUL(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public MUL(String name, Map fieldMap) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldMap);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}


	public static MUL parse(Reader r) throws ParseException, IOException
	{
		return (MUL)ModelicaRecord.parse(r, MUL.class, fieldTypeSpecs);
	}
	
	/**
	 * Returns 2, unlike MUL_EW's 9 and LESSEQ's 18.
	 */
	public int get_ctor_index() {
		return 2;
	}
}
