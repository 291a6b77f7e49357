/*
 * Represents one named argument as a record holding a string name and an expression value. It can
 * be built from the two values, converted from another ModelicaObject, filled from a map, or read
 * from a Reader. Every path hands the three static field arrays to ModelicaRecord, which stores
 * the values that the getters and setters then reach by field name.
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
 * Record Lantalio.NAMEDARG with two fields, argName then argValue, in the order the field arrays
 * declare.
 */
public class NAMEDARG extends ModelicaRecord implements NamedArg_UT {
	/**
	 * Index i of fieldTypes, fieldTypeSpecs and fieldNames all describe the same field, so any new
	 * field must go at the same position in all three arrays.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {ModelicaString.class, Exp_UT.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ModelicaString.class),
		new SimpleTypeSpec(Exp_UT.class)
	};
	private static final String[] fieldNames = new String[] {"argName", "argValue"};
	private static final String recordName = "Lantalio.NAMEDARG";
	/**
	 * Values are matched by position, so new_argName fills "argName" and new_argValue fills
	 * "argValue".
	 */
	public NAMEDARG(ModelicaString new_argName, Exp_UT new_argValue) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes,
				new ModelicaObject[] {new_argName, new_argValue});
	}
	
	public NAMEDARG(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		// Rejects a generic record whose name differs from Lantalio.NAMEDARG, so a wrong record type
		// fails at construction.
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public NAMEDARG(String name, Map<?, ?> map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public ModelicaString get_argName() {
		// The key must match an entry of fieldNames exactly, and the cast narrows the object that
		// get returns.
		return (ModelicaString) get("argName", ModelicaString.class);
	}

	public void set_argName(ModelicaString new_argName) {
		put("argName", new_argName);
	}

	public Exp_UT get_argValue() {
		return (Exp_UT) get("argValue", Exp_UT.class);
	}

	public void set_argValue(Exp_UT new_argValue) {
		put("argValue", new_argValue);
	}

	public static NAMEDARG parse(Reader r) throws ParseException, IOException {
		// Parsing follows fieldTypeSpecs, not fieldTypes, and the cast throws ClassCastException
		// if the base parser returns a different class.
		return (NAMEDARG)ModelicaRecord.parse(r, NAMEDARG.class, fieldTypeSpecs);
	}

	@Override
	public int get_ctor_index() {
		return 0;
	}

}
