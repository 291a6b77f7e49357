/*
 * Wraps a Lantalio.CALL expression record that pairs the called function, given as a
 * ComponentRef_UT, with its FunctionArgs_UT arguments. The constructors and parse fill both fields
 * in the order function_ then functionArgs. The accessors reach each field by its key through
 * ModelicaRecord's get and put.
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
 * Record for Lantalio.CALL, the Exp_UT alternative with function_ and functionArgs.
 */
public class CALL extends ModelicaRecord implements Exp_UT {
	/**
	 * Both fields are plain record types, so each spec in fieldTypeSpecs is simple and names the
	 * same class as this table.
	 */
	private static final Class<?>[] fieldTypes =
	{ComponentRef_UT.class, FunctionArgs_UT.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ComponentRef_UT.class),
		new SimpleTypeSpec(FunctionArgs_UT.class)
	};
	private static final String[] fieldNames =
	{"function_", "functionArgs"};
	private static final String recordName = "Lantalio.CALL";

	public CALL(ComponentRef_UT function_, FunctionArgs_UT functionArgs) throws ModelicaRecordException {
		// The two values must follow fieldNames order, with the function reference first and the
		// arguments second.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {function_, functionArgs});
	}
	public CALL(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public CALL(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ComponentRef_UT get_function_() {
		// The key string must match the entry in fieldNames exactly, trailing underscore included.
		return (ComponentRef_UT)get("function_", ComponentRef_UT.class);
	}

	public void set_function_(ComponentRef_UT function_) {
		put("function_", function_);
	}

	public FunctionArgs_UT get_functionArgs() {
		return (FunctionArgs_UT)get("functionArgs", FunctionArgs_UT.class);
	}

	public void set_functionArgs(FunctionArgs_UT functionArgs) {
		put("functionArgs", functionArgs);
	}

	public static CALL parse(Reader reader) throws ParseException, IOException {
		// Reads a CALL from text with fieldTypeSpecs, whose order matches fieldNames, and casts
		// the result to this class.
		return (CALL)parse(reader, CALL.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 11 within Exp_UT.
	 */
	public int get_ctor_index() {
		return 11;
	}
}
