/*
 * Represents a partially evaluated function call as an expression record that holds a component
 * reference and its function arguments. It can be built from those two values, converted from a
 * ModelicaObject, filled from a map, or parsed from a Reader. The parallel static field arrays
 * give ModelicaRecord the layout, and the accessors read and write each field by name.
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
 * Record Lantalio.PARTEVALFUNCTION, an Exp_UT alternative pairing a component reference with function
 * arguments.
 */
public class PARTEVALFUNCTION extends ModelicaRecord implements Exp_UT {
	/**
	 * Entry 0 of the three arrays is "function_" of type ComponentRef_UT, and entry 1 is
	 * "functionArgs" of type FunctionArgs_UT.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {ComponentRef_UT.class, FunctionArgs_UT.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ComponentRef_UT.class),
		new SimpleTypeSpec(FunctionArgs_UT.class)
	};
	private static final String[] fieldNames = new String[] {"function_", "functionArgs"};
	private static final String recordName = "Lantalio.PARTEVALFUNCTION";
	/**
	 * Values are stored by position, so new_function_ fills "function_" and new_functionArgs fills
	 * "functionArgs".
	 */
	public PARTEVALFUNCTION(ComponentRef_UT new_function_, FunctionArgs_UT new_functionArgs) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes,
				new ModelicaObject[] {new_function_, new_functionArgs});
	}
	
	public PARTEVALFUNCTION(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		// Construction fails for any record not named Lantalio.PARTEVALFUNCTION.
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	/**
	 * Fills both fields from map through the base class, then checks that the record name is
	 * "Lantalio.PARTEVALFUNCTION".
	 */
	public PARTEVALFUNCTION(String name, Map<?, ?> map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public ComponentRef_UT get_function_() {
		// The key must be "function_" exactly, including the trailing underscore used in
		// fieldNames.
		return (ComponentRef_UT) get("function_", ComponentRef_UT.class);
	}

	public void set_function_(ComponentRef_UT new_function_) {
		put("function_", new_function_);
	}

	public FunctionArgs_UT get_functionArgs() {
		return (FunctionArgs_UT) get("functionArgs", FunctionArgs_UT.class);
	}

	public void set_functionArgs(FunctionArgs_UT new_functionArgs) {
		put("functionArgs", new_functionArgs);
	}

	public static PARTEVALFUNCTION parse(Reader r) throws ParseException, IOException {
		// Parses using the two simple type specs and casts the result to PARTEVALFUNCTION.
		return (PARTEVALFUNCTION)ModelicaRecord.parse(r, PARTEVALFUNCTION.class, fieldTypeSpecs);
	}

	@Override
	public int get_ctor_index() {
		// Returns the constant 12 as this Exp_UT alternative's constructor index.
		return 12;
	}

}
