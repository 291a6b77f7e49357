/*
 * Defines the Algorithm_UT record "Lantalio.ALG_BREAK". Its constructors pass empty tables to
 * ModelicaRecord, and parse reads it with an empty spec list.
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
 * Record "Lantalio.ALG_BREAK" has no fields; it is identified only by its name and constructor index.
 */
public class ALG_BREAK extends ModelicaRecord implements Algorithm_UT {
	private static final Class<?>[] fieldTypes = 
		new Class[] {
			};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		};
	private static final String[] fieldNames =
		new String[] {
		};
	private static final String recordName = "Lantalio.ALG_BREAK";
	public ALG_BREAK() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {
			});
	}
	public ALG_BREAK(ModelicaObject source) throws ModelicaRecordException {
		// Copies from any ModelicaObject, then throws ModelicaRecordException unless the resulting
		// record name is "Lantalio.ALG_BREAK".
		super(source);
		if (!getRecordName().equals(recordName))
		throw new ModelicaRecordException("Record name mismatch");
	}
	public ALG_BREAK(String name, Map<String, ModelicaObject> source) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, source);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public static ALG_BREAK parse(Reader reader) throws ParseException, IOException {
		return (ALG_BREAK)ModelicaRecord.parse(reader, ALG_BREAK.class, fieldTypeSpecs);
	}
	/**
	 * ADD_EW also returns 7, so this number alone does not single out the class; the two implement
	 * different interfaces.
	 */
	public int get_ctor_index() { return 7; }
}
