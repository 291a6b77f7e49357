/*
 * Holds a record with two fields: the arguments of a call and the component reference that names
 * the called function. The arguments are stored first. It has the same value, copy, map and parse
 * paths as the other records, all using the parallel arrays declared here.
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
 * Record for Lantalio.EQ_NORETCALL, the Equation_UT alternative with functionArgs and
 * functionName.
 */
public class EQ_NORETCALL extends ModelicaRecord implements Equation_UT {
	/**
	 * The entries follow fieldNames: FunctionArgs_UT for functionArgs, then ComponentRef_UT for
	 * functionName.
	 */
	private static final Class<?>[] fieldTypes =
	{FunctionArgs_UT.class, ComponentRef_UT.class};
	/**
	 * Both specs are plain, so parse reads each field as a single value of the interface type,
	 * with no nested arrays or options.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(FunctionArgs_UT.class),
		new SimpleTypeSpec(ComponentRef_UT.class)
	};
	/**
	 * The arguments come before the name. Positional callers must pass them in that order.
	 */
	private static final String[] fieldNames =
	{"functionArgs", "functionName"};
	private static final String recordName = "Lantalio.EQ_NORETCALL";

	/**
	 * The arguments are stored in the declared order: functionArgs, then functionName.
	 */
	public EQ_NORETCALL(FunctionArgs_UT functionArgs, ComponentRef_UT functionName) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {functionArgs, functionName});
	}
	/**
	 * Copying from a record with a different name throws ModelicaRecordException.
	 */
	public EQ_NORETCALL(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public EQ_NORETCALL(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public FunctionArgs_UT get_functionArgs() {
		return (FunctionArgs_UT)get("functionArgs", FunctionArgs_UT.class);
	}

	public void set_functionArgs(FunctionArgs_UT functionArgs) {
		put("functionArgs", functionArgs);
	}

	/**
	 * The function name is a ComponentRef_UT, so it can be a CREF_IDENT or a nested CREF_QUAL.
	 */
	public ComponentRef_UT get_functionName() {
		return (ComponentRef_UT)get("functionName", ComponentRef_UT.class);
	}

	public void set_functionName(ComponentRef_UT functionName) {
		put("functionName", functionName);
	}

	/**
	 * This delegates to the inherited parse with fieldTypeSpecs and casts the result to
	 * EQ_NORETCALL.
	 */
	public static EQ_NORETCALL parse(Reader reader) throws ParseException, IOException {
		return (EQ_NORETCALL)parse(reader, EQ_NORETCALL.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 5 within Equation_UT.
	 */
	public int get_ctor_index() {
		// This is a constant index that ignores the field values.
		return 5;
	}
}
