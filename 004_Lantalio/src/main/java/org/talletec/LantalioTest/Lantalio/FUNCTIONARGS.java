/*
 * Defines the Lantalio.FUNCTIONARGS record: two arrays, one of positional Exp_UT arguments and one
 * of NamedArg_UT arguments. It is the FunctionArgs_UT record that sits beside FOR_ITER_FARG. The
 * constructors pass the parallel name and class tables to ModelicaRecord, and parse passes the
 * type specs that add the element types.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record Lantalio.FUNCTIONARGS: positional arguments followed by named arguments.
 */
public class FUNCTIONARGS extends ModelicaRecord implements FunctionArgs_UT {
	/**
	 * Both entries are ModelicaArray, so only fieldTypeSpecs tells the two arrays apart by element
	 * type.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {
		ModelicaArray.class,
		ModelicaArray.class
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] { new SimpleTypeSpec(Exp_UT.class)}),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] { new SimpleTypeSpec(NamedArg_UT.class)})
	};
	private static final String[] fieldNames = new String[] {
		"args",
		"argNames"
	};
	private static final String recordName = "Lantalio.FUNCTIONARGS";
	
	public FUNCTIONARGS(ModelicaArray<Exp_UT> args, ModelicaArray<NamedArg_UT> argNames) throws ModelicaRecordException {
		// Order matters: args comes first and argNames second, matching fieldNames.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { args, argNames });
	}
	
	public FUNCTIONARGS(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		// Fails with ModelicaRecordException when the copied record has another name, for example
		// a FOR_ITER_FARG.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public FUNCTIONARGS(String name, Map map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public ModelicaArray<Exp_UT> get_args() {
		// Because of the raw class literal, the Exp_UT element type of the returned array is not
		// checked when read.
		return get("args", ModelicaArray.class);
	}
	
	public void set_args(ModelicaArray<Exp_UT> newValue) {
		put("args", newValue);
	}
	
	public ModelicaArray<NamedArg_UT> get_argNames() {
		return get("argNames", ModelicaArray.class);
	}
	
	public void set_argNames(ModelicaArray<NamedArg_UT> newValue) {
		put("argNames", newValue);
	}
	
	public static FUNCTIONARGS parse(Reader reader) throws ParseException, IOException {
		return (FUNCTIONARGS)ModelicaRecord.parse(reader, FUNCTIONARGS.class, fieldTypeSpecs);
	}

	/**
	 * FOR_ITER_FARG returns 1 for the same interface.
	 */
	public int get_ctor_index() { return 0; }
}
