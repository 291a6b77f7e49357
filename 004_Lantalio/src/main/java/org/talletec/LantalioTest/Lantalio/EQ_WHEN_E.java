/*
 * Holds a record with three fields: a when condition, the equations under it, and a list of
 * else-when branches. Each else-when branch is a tuple of a condition and its equation array. The
 * constructors share the parallel name and class arrays with ModelicaRecord, and parse uses the
 * nested fieldTypeSpecs to rebuild the tuples.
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
import org.talletec.ModelicaTuple;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.EQ_WHEN_E, the Equation_UT alternative with whenExp, whenEquations and
 * elseWhenEquations.
 */
public class EQ_WHEN_E extends ModelicaRecord implements Equation_UT {
	/**
	 * The two ModelicaArray entries cannot be told apart here. fieldTypeSpecs records that one
	 * holds equations and the other holds tuples.
	 */
	private static final Class<?>[] fieldTypes =
	{Exp_UT.class, ModelicaArray.class, ModelicaArray.class};
	/**
	 * The third spec reads elseWhenEquations as an array of (Exp_UT, array of EquationItem_UT)
	 * tuples. A when with one elsewhen part holds one tuple of two elements.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Exp_UT.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(EquationItem_UT.class)
		}),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new ComplexTypeSpec(ModelicaTuple.class, new TypeSpec[] {
				new SimpleTypeSpec(Exp_UT.class),
				new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
					new SimpleTypeSpec(EquationItem_UT.class)
				})
			})
		})
	};
	/**
	 * This order is shared by the positional constructor and both type arrays, so all four must
	 * change together.
	 */
	private static final String[] fieldNames =
	{"whenExp", "whenEquations", "elseWhenEquations"};
	private static final String recordName = "Lantalio.EQ_WHEN_E";

	/**
	 * The values are stored in fieldNames order: whenExp, whenEquations, elseWhenEquations.
	 */
	public EQ_WHEN_E(Exp_UT whenExp, ModelicaArray<EquationItem_UT> whenEquations, ModelicaArray<ModelicaTuple> elseWhenEquations) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {whenExp, whenEquations, elseWhenEquations});
	}
	/**
	 * A source record not named "Lantalio.EQ_WHEN_E" throws ModelicaRecordException.
	 */
	public EQ_WHEN_E(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public EQ_WHEN_E(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public Exp_UT get_whenExp() {
		return (Exp_UT)get("whenExp", Exp_UT.class);
	}

	public void set_whenExp(Exp_UT whenExp) {
		put("whenExp", whenExp);
	}

	public ModelicaArray<EquationItem_UT> get_whenEquations() {
		return (ModelicaArray<EquationItem_UT>)get("whenEquations", ModelicaArray.class);
	}

	public void set_whenEquations(ModelicaArray<EquationItem_UT> whenEquations) {
		put("whenEquations", whenEquations);
	}

	/**
	 * The cast covers only the outer array. The tuple structure is not checked on this line.
	 */
	public ModelicaArray<ModelicaTuple> get_elseWhenEquations() {
		return (ModelicaArray<ModelicaTuple>)get("elseWhenEquations", ModelicaArray.class);
	}

	public void set_elseWhenEquations(ModelicaArray<ModelicaTuple> elseWhenEquations) {
		put("elseWhenEquations", elseWhenEquations);
	}

	/**
	 * This parses with the nested specs and casts the result to EQ_WHEN_E.
	 */
	public static EQ_WHEN_E parse(Reader reader) throws ParseException, IOException {
		return (EQ_WHEN_E)parse(reader, EQ_WHEN_E.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 4 within Equation_UT.
	 */
	public int get_ctor_index() {
		// This is a constant that does not depend on the branches.
		return 4;
	}
}
