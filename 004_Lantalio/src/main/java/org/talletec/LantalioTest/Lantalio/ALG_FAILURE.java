/*
 * Represents the record "Lantalio.ALG_FAILURE", which holds exactly one AlgorithmItem_UT, unlike
 * ALG_CATCH, which holds an array of them. The constructor, get_equ and set_equ reach that slot in
 * the ModelicaRecord superclass, and parse reads it from text using a single SimpleTypeSpec.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record "Lantalio.ALG_FAILURE", which wraps a single algorithm item under the key "equ".
 */
public class ALG_FAILURE extends ModelicaRecord implements Algorithm_UT {
	/**
	 * fieldTypes, fieldTypeSpecs and fieldNames each have one entry, at index 0, and all three
	 * describe "equ".
	 */
	private static final Class<?>[] fieldTypes = 
		new Class[] {
			AlgorithmItem_UT.class
		};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
			new SimpleTypeSpec(AlgorithmItem_UT.class)
		};
	private static final String[] fieldNames =
		new String[] {
			"equ"
		};
	private static final String recordName = "Lantalio.ALG_FAILURE";
	public ALG_FAILURE(AlgorithmItem_UT equ) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {equ});
	}
	public ALG_FAILURE(ModelicaObject source) throws ModelicaRecordException {
		super(source);
		if (!getRecordName().equals(recordName))
		throw new ModelicaRecordException("Record name mismatch");
	}
	public ALG_FAILURE(String name, Map<String, ModelicaObject> source) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, source);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public AlgorithmItem_UT get_equ() {
		// Looks the value up by the same "equ" key that the constructor filled through fieldNames;
		// renaming the key in only one place would make the lookup miss.
		return get("equ", AlgorithmItem_UT.class);
	}
	public void set_equ(AlgorithmItem_UT equ) {
		put("equ", equ);
	}
	
	public static ALG_FAILURE parse(Reader reader) throws ParseException, IOException {
		return (ALG_FAILURE)ModelicaRecord.parse(reader, ALG_FAILURE.class, fieldTypeSpecs);
	}
	public int get_ctor_index() { return 14; }
}
