/*
 * Holds a record with two array fields: forEquations, a list of EquationItem_UT, and iterators, a
 * list of tuples. Each tuple pairs an iterator name with an optional range expression. As in the
 * other records, the constructors pass parallel name and class arrays to ModelicaRecord, and parse
 * relies on the nested fieldTypeSpecs to rebuild those inner types.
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
 * Record for Lantalio.EQ_FOR, the Equation_UT alternative with forEquations and iterators.
 */
public class EQ_FOR extends ModelicaRecord implements Equation_UT {
	/**
	 * Both fields show up only as ModelicaArray here. Their different element types are recorded
	 * only in fieldTypeSpecs.
	 */
	private static final Class<?>[] fieldTypes =
	{ModelicaArray.class, ModelicaArray.class};
	/**
	 * The second spec reads iterators as an array of (ModelicaString, ModelicaOption of Exp_UT)
	 * tuples. For example, one iterator with a range gives one tuple of two elements, whose option
	 * holds the range expression.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(EquationItem_UT.class)
		}),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new ComplexTypeSpec(ModelicaTuple.class, new TypeSpec[] {
				new SimpleTypeSpec(ModelicaString.class),
				new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {
					new SimpleTypeSpec(Exp_UT.class)
				})
			})
		})
	};
	private static final String[] fieldNames =
	{"forEquations", "iterators"};
	private static final String recordName = "Lantalio.EQ_FOR";

	/**
	 * The arguments are stored in fieldNames order: forEquations first, iterators second.
	 */
	public EQ_FOR(ModelicaArray<EquationItem_UT> forEquations, ModelicaArray<ModelicaTuple> iterators) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {forEquations, iterators});
	}
	/**
	 * Copying from a record not named "Lantalio.EQ_FOR" throws ModelicaRecordException.
	 */
	public EQ_FOR(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public EQ_FOR(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaArray<EquationItem_UT> get_forEquations() {
		return (ModelicaArray<EquationItem_UT>)get("forEquations", ModelicaArray.class);
	}

	public void set_forEquations(ModelicaArray<EquationItem_UT> forEquations) {
		put("forEquations", forEquations);
	}

	public ModelicaArray<ModelicaTuple> get_iterators() {
		// Only the outer array type is cast. The tuple contents are not checked by this line.
		return (ModelicaArray<ModelicaTuple>)get("iterators", ModelicaArray.class);
	}

	public void set_iterators(ModelicaArray<ModelicaTuple> iterators) {
		put("iterators", iterators);
	}

	/**
	 * This delegates to the inherited parse with this class and fieldTypeSpecs.
	 */
	public static EQ_FOR parse(Reader reader) throws ParseException, IOException {
		return (EQ_FOR)parse(reader, EQ_FOR.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 3 within Equation_UT.
	 */
	public int get_ctor_index() {
		// This is a constant that is independent of the field values. Among the Equation_UT
		// records here, EQ_IF uses 0, EQ_WHEN_E uses 4, EQ_NORETCALL uses 5 and EQ_FAILURE uses 6.
		return 3;
	}
}
