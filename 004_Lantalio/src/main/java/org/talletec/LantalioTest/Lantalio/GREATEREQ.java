/*
 * Defines Lantalio.GREATEREQ as an Operator_UT record built the same way as GREATER. It has no
 * fields and no accessors, and its constructors and parse use empty tables.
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
 * Field-less record Lantalio.GREATEREQ; all its arrays are empty so instances differ only by record
 * name.
 */
public class GREATEREQ extends ModelicaRecord implements Operator_UT {
	private static final Class<?>[] fieldTypes = new Class<?>[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.GREATEREQ";
	
	public GREATEREQ() throws ModelicaRecordException {
		// The value array is empty, matching the empty fieldNames and fieldTypes.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {  });
	}
	
	public GREATEREQ(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		// Since there are no fields, the record-name test is what rejects a GREATER source here.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public GREATEREQ(String name, Map map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public static GREATEREQ parse(Reader reader) throws ParseException, IOException {
		// An empty spec table is passed because there are no fields to read.
		return (GREATEREQ)ModelicaRecord.parse(reader, GREATEREQ.class, fieldTypeSpecs);
	}

	/**
	 * GREATER returns 19; this class returns the next value.
	 */
	public int get_ctor_index() { return 20; }
}
