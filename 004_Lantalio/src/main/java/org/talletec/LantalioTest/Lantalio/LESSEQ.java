/*
 * Gives typed Java access to a generic record named Lantalio.LESSEQ. An instance is built empty,
 * adopted from an existing ModelicaObject, filled from a field map or read from text through the
 * shared ModelicaRecord parser. The two adopting constructors throw when the stored record name
 * differs from the class constant.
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
 * Record Lantalio.LESSEQ with no fields; it is one of the variants of Operator_UT.
 */
public class LESSEQ extends ModelicaRecord implements Operator_UT {
	/**
	 * All three field tables are empty, so every construction path passes zero values and parse
	 * expects no fields.
	 */
	private static final Class[] fieldTypes = new Class[] {  };
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {  };
	private static final String[] fieldNames = new String[] {  };
	private static final String recordName = "Lantalio.LESSEQ";

	public LESSEQ() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {  });
	}

	/**
	 * Wraps a generic object and rejects it unless its record name is exactly "Lantalio.LESSEQ".
	 */
	public LESSEQ(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public LESSEQ(String name, Map fieldMap) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldMap);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}


	public static LESSEQ parse(Reader r) throws ParseException, IOException
	{
		return (LESSEQ)ModelicaRecord.parse(r, LESSEQ.class, fieldTypeSpecs);
	}
	
	/**
	 * Fixed at 18; neither MUL (2) nor MUL_EW (9), the other Operator_UT variants shown, uses this
	 * number.
	 */
	public int get_ctor_index() {
		return 18;
	}
}
