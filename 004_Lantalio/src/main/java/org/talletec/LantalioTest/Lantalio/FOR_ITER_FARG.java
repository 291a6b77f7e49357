/*
 * Defines the two-field Lantalio.FOR_ITER_FARG record: an expression plus its iterator list. Along
 * with FUNCTIONARGS, it is one of the two FunctionArgs_UT records here. The field names, flat
 * classes and nested specs are parallel tables that the constructors and parse pass to
 * ModelicaRecord.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record Lantalio.FOR_ITER_FARG: an expression with its iterators, one of the FunctionArgs_UT
 * variants.
 */
public class FOR_ITER_FARG extends ModelicaRecord implements FunctionArgs_UT {
	private static final Class<?>[] fieldTypes = new Class<?>[] {
		Exp_UT.class,
		ModelicaArray.class
	};
	/**
	 * Each iterator is a tuple of a string and an optional Exp_UT, so the second tuple element may
	 * be an empty option while the string is always present.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Exp_UT.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] { new ComplexTypeSpec(ModelicaTuple.class, new TypeSpec[] { new SimpleTypeSpec(ModelicaString.class),new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] { new SimpleTypeSpec(Exp_UT.class)})})})
	};
	private static final String[] fieldNames = new String[] {
		"exp",
		"iterators"
	};
	private static final String recordName = "Lantalio.FOR_ITER_FARG";
	
	/**
	 * The signature does not type the tuple contents; only parse, through fieldTypeSpecs, knows
	 * the string-and-option layout.
	 */
	public FOR_ITER_FARG(Exp_UT exp, ModelicaArray<ModelicaTuple> iterators) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { exp, iterators });
	}
	
	public FOR_ITER_FARG(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public FOR_ITER_FARG(String name, Map map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public Exp_UT get_exp() {
		return get("exp", Exp_UT.class);
	}
	
	public void set_exp(Exp_UT newValue) {
		put("exp", newValue);
	}
	
	public ModelicaArray<ModelicaTuple> get_iterators() {
		// The array is typed only as ModelicaArray<ModelicaTuple>, so tuple elements come back
		// untyped.
		return get("iterators", ModelicaArray.class);
	}
	
	public void set_iterators(ModelicaArray<ModelicaTuple> newValue) {
		put("iterators", newValue);
	}
	
	public static FOR_ITER_FARG parse(Reader reader) throws ParseException, IOException {
		return (FOR_ITER_FARG)ModelicaRecord.parse(reader, FOR_ITER_FARG.class, fieldTypeSpecs);
	}

	/**
	 * FUNCTIONARGS returns 0 for the same interface, so the two FunctionArgs_UT records report
	 * different indexes.
	 */
	public int get_ctor_index() { return 1; }
}
