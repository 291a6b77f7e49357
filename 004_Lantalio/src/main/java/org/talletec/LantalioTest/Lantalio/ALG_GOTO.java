/*
 * Represents the record "Lantalio.ALG_GOTO", whose single field "labelName" holds a
 * ModelicaString. The constructor, set_labelName and parse store it in the ModelicaRecord
 * superclass, get_labelName reads it back, and get_ctor_index reports the fixed value 12.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record "Lantalio.ALG_GOTO", holding the target label as a ModelicaString.
 */
public class ALG_GOTO extends ModelicaRecord implements Algorithm_UT {
	/**
	 * The single entry in each table describes "labelName"; unlike the AlgorithmItem_UT fields of
	 * the other algorithm records, this field has a plain string type.
	 */
	private static final Class<?>[] fieldTypes = 
		new Class[] {
			ModelicaString.class
		};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
			new SimpleTypeSpec(ModelicaString.class)
		};
	private static final String[] fieldNames =
		new String[] {
			"labelName"
		};
	private static final String recordName = "Lantalio.ALG_GOTO";
	public ALG_GOTO(ModelicaString labelName) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {labelName});
	}
	public ALG_GOTO(ModelicaObject source) throws ModelicaRecordException {
		super(source);
		// Throws if the copied record is not "Lantalio.ALG_GOTO".
		if (!getRecordName().equals(recordName))
		throw new ModelicaRecordException("Record name mismatch");
	}
	public ALG_GOTO(String name, Map<String, ModelicaObject> source) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, source);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public ModelicaString get_labelName() {
		// Reads the "labelName" slot with the ModelicaString class token, so, unlike the array
		// getters, no unchecked generic conversion is involved.
		return get("labelName", ModelicaString.class);
	}
	public void set_labelName(ModelicaString value) {
		put("labelName", value);
	}
	
	public static ALG_GOTO parse(Reader reader) throws ParseException, IOException {
		// The cast throws ClassCastException if the superclass parser returns a different class.
		return (ALG_GOTO)ModelicaRecord.parse(reader, ALG_GOTO.class, fieldTypeSpecs);
	}
	public int get_ctor_index() { return 12; }
}
