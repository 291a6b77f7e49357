/*
 * Defines Lantalio.GREATER as an Operator_UT record. Since it has no fields, the class has no
 * accessors and parse needs no type specs for nested content.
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
 * Field-less record Lantalio.GREATER; all its arrays are empty so instances differ only by record
 * name.
 */
public class GREATER extends ModelicaRecord implements Operator_UT {
	private static final Class<?>[] fieldTypes = new Class<?>[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.GREATER";
	
	public GREATER() throws ModelicaRecordException {
		// The value array is empty to match the empty name and class tables.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {  });
	}
	
	public GREATER(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		// With no fields to compare, this check is what separates a GREATER copy from GREATEREQ or
		// any other record.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public GREATER(String name, Map map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public static GREATER parse(Reader reader) throws ParseException, IOException {
		return (GREATER)ModelicaRecord.parse(reader, GREATER.class, fieldTypeSpecs);
	}

	/**
	 * GREATEREQ returns 20; this value is constant for the class.
	 */
	public int get_ctor_index() { return 19; }
}
