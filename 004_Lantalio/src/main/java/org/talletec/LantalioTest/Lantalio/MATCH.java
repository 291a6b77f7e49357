/*
 * Gives typed access to a field-less record named Lantalio.MATCH. With nothing to store, its work
 * is to fix the record name, check that name when adopting a generic object or a field map, and
 * delegate text parsing to ModelicaRecord with an empty type-spec table.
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
 * Record Lantalio.MATCH with no fields; a variant of MatchType_UT, the counterpart of MATCHCONTINUE.
 */
public class MATCH extends ModelicaRecord implements MatchType_UT {
	private static final Class[] fieldTypes = new Class[] {  };
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {  };
	private static final String[] fieldNames = new String[] {  };
	private static final String recordName = "Lantalio.MATCH";

	public MATCH() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {  });
	}

	/**
	 * Throws unless the wrapped object's record name is "Lantalio.MATCH".
	 */
	public MATCH(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public MATCH(String name, Map fieldMap) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldMap);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}


	public static MATCH parse(Reader r) throws ParseException, IOException
	{
		return (MATCH)ModelicaRecord.parse(r, MATCH.class, fieldTypeSpecs);
	}
	
	/**
	 * Returns 0, against 1 for MATCHCONTINUE, so the two MatchType_UT variants get different
	 * numbers.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
