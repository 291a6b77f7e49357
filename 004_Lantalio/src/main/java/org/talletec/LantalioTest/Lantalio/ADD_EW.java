/*
 * Defines the record "Lantalio.ADD_EW", which carries no data, so a value consists only of its
 * record name, and get_ctor_index reports the fixed number 7.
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
 * Record for "Lantalio.ADD_EW", a field-less Operator_UT variant whose field tables are all empty.
 */
public class ADD_EW extends ModelicaRecord implements Operator_UT {
	private static final Class<?>[] fieldTypes = 
		new Class[] {
			};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		};
	private static final String[] fieldNames =
		new String[] {
		};
	private static final String recordName = "Lantalio.ADD_EW";
	/**
	 * Passes an empty value array, which matches the empty fieldNames and fieldTypes entry for
	 * entry.
	 */
	public ADD_EW() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {
			});
	}
	public ADD_EW(ModelicaObject source) throws ModelicaRecordException {
		super(source);
		// Rejects a copied record whose name is not "Lantalio.ADD_EW", since the superclass copy
		// takes any record.
		if (!getRecordName().equals(recordName))
		throw new ModelicaRecordException("Record name mismatch");
	}
	public ADD_EW(String name, Map<String, ModelicaObject> source) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, source);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	/**
	 * Parses with the empty fieldTypeSpecs and casts the result; a result of another class makes
	 * the cast throw ClassCastException.
	 */
	public static ADD_EW parse(Reader reader) throws ParseException, IOException {
		return (ADD_EW)ModelicaRecord.parse(reader, ADD_EW.class, fieldTypeSpecs);
	}
	public int get_ctor_index() { return 7; }
}
