/*
 * Wraps the Modelica record named "Lantalio.ADD" as a Java object. The constructors hand the
 * record name and the parallel name and type tables to ModelicaRecord, and the static parse reads
 * the same record from text using the type specs. The copy and map constructors end with a name
 * check that throws ModelicaRecordException on a mismatch.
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
 * Record for the operator constructor "Lantalio.ADD"; it has no fields, so all three field tables
 * stay empty and in step.
 */
public class ADD extends ModelicaRecord implements Operator_UT {
	private static final Class<?>[] fieldTypes = 
		new Class[] {
			};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		};
	private static final String[] fieldNames =
		new String[] {
		};
	private static final String recordName = "Lantalio.ADD";
	public ADD() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {
			});
	}
	public ADD(ModelicaObject source) throws ModelicaRecordException {
		super(source);
		if (!getRecordName().equals(recordName))
		throw new ModelicaRecordException("Record name mismatch");
	}
	public ADD(String name, Map<String, ModelicaObject> source) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, source);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public static ADD parse(Reader reader) throws ParseException, IOException {
		// The cast throws ClassCastException if the superclass parser returns an object of another
		// class.
		return (ADD)ModelicaRecord.parse(reader, ADD.class, fieldTypeSpecs);
	}
	/**
	 * Returns the constant 0 for every instance.
	 */
	public int get_ctor_index() { return 0; }
}
