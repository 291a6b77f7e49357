/*
 * Typed wrapper for the field-less record Lantalio.MATCHCONTINUE. The no-argument constructor
 * builds it with empty tables, the other two constructors reject any object or field map whose
 * record name differs, and parse reads it from text via ModelicaRecord.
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
 * Record Lantalio.MATCHCONTINUE with no fields; the second variant of MatchType_UT.
 */
public class MATCHCONTINUE extends ModelicaRecord implements MatchType_UT {
	/**
	 * With all tables empty there are no getters or setters; within this code, instances differ
	 * from MATCH instances only by record name and by ctor index.
	 */
	private static final Class[] fieldTypes = new Class[] {  };
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {  };
	private static final String[] fieldNames = new String[] {  };
	private static final String recordName = "Lantalio.MATCHCONTINUE";

	public MATCHCONTINUE() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {  });
	}

	/**
	 * Throws unless the wrapped object's record name is "Lantalio.MATCHCONTINUE".
	 */
	public MATCHCONTINUE(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public MATCHCONTINUE(String name, Map fieldMap) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldMap);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}


	public static MATCHCONTINUE parse(Reader r) throws ParseException, IOException
	{
		// The cast throws ClassCastException if ModelicaRecord.parse returns an object of any
		// other class.
		return (MATCHCONTINUE)ModelicaRecord.parse(r, MATCHCONTINUE.class, fieldTypeSpecs);
	}
	
	public int get_ctor_index() {
		return 1;
	}
}
