/*
 * Models an assignment as the record "Lantalio.ALG_ASSIGN" with two Exp_UT fields,
 * "assignComponent" and "value". The constructor stores them in that order, and the getters and
 * setters address them by key in the ModelicaRecord superclass. parse reads both from text using
 * two SimpleTypeSpec entries.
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
 * Record "Lantalio.ALG_ASSIGN": assigns the value expression to the target expression; both fields
 * are Exp_UT.
 */
public class ALG_ASSIGN extends ModelicaRecord implements Algorithm_UT {
	/**
	 * Both entries are Exp_UT, so the types cannot tell the fields apart; only the order matching
	 * fieldNames decides which expression is the target.
	 */
	private static final Class<?>[] fieldTypes = 
		new Class[] {
			Exp_UT.class, 
			Exp_UT.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
			new SimpleTypeSpec(Exp_UT.class),
			new SimpleTypeSpec(Exp_UT.class)};
	private static final String[] fieldNames =
		new String[] {
			"assignComponent", 
			"value" 
		};
	private static final String recordName = "Lantalio.ALG_ASSIGN";
	public ALG_ASSIGN(Exp_UT assignComponent, Exp_UT value) throws ModelicaRecordException {
		// Swapping the two arguments would store the target under "value" and the value under
		// "assignComponent" with no error, since both have the same type.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {assignComponent, value});
	}
	public ALG_ASSIGN(ModelicaObject source) throws ModelicaRecordException {
		super(source);
		if (!getRecordName().equals(recordName))
		throw new ModelicaRecordException("Record name mismatch");
	}
	public ALG_ASSIGN(String name, Map<String, ModelicaObject> source) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, source);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public Exp_UT get_assignComponent() {
		return get("assignComponent", Exp_UT.class);
	}
	public void set_assignComponent(Exp_UT value) {
		put("assignComponent", value);
	}
	public Exp_UT get_value() {
		// Reads the "value" key, which is distinct from "assignComponent" even though both hold an
		// Exp_UT.
		return get("value", Exp_UT.class);
	}
	public void set_value(Exp_UT value) {
		put("value", value);
	}
	
	
	public static ALG_ASSIGN parse(Reader reader) throws ParseException, IOException {
		return (ALG_ASSIGN)ModelicaRecord.parse(reader, ALG_ASSIGN.class, fieldTypeSpecs);
	}
	public int get_ctor_index() { return 0; }
}
