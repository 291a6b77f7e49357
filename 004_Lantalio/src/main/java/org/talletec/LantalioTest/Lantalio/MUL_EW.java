/*
 * Typed wrapper for the field-less record Lantalio.MUL_EW, another Operator_UT usable as LUNARY's
 * op. Its constructors and parse mirror those of MUL, except for the record name and the number
 * from get_ctor_index.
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
 * Record Lantalio.MUL_EW with no fields; a variant of Operator_UT separate from MUL.
 */
public class MUL_EW extends ModelicaRecord implements Operator_UT {
	private static final Class[] fieldTypes = new Class[] {  };
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {  };
	private static final String[] fieldNames = new String[] {  };
	private static final String recordName = "Lantalio.MUL_EW";

	public MUL_EW() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {  });
	}

	/**
	 * Throws unless the wrapped object's record name is "Lantalio.MUL_EW".
	 */
	public MUL_EW(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public MUL_EW(String name, Map fieldMap) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldMap);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}


	public static MUL_EW parse(Reader r) throws ParseException, IOException
	{
		return (MUL_EW)ModelicaRecord.parse(r, MUL_EW.class, fieldTypeSpecs);
	}
	
	/**
	 * Returns 9, keeping it distinct from MUL (2) and LESSEQ (18).
	 */
	public int get_ctor_index() {
		return 9;
	}
}
