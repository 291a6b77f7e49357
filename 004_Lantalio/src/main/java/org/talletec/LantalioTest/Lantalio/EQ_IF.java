/*
 * Holds a record with four fields: a condition expression, the equations of the true branch, a
 * list of else-if branches, and the equations of the else branch. Each else-if branch is a tuple
 * of a condition and its own equation array, so an if with two else-if parts holds two such
 * tuples. The constructors pass parallel name and class arrays to ModelicaRecord, and parse uses
 * fieldTypeSpecs to rebuild the nested tuples and arrays.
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
 * Record for Lantalio.EQ_IF, the Equation_UT alternative with ifExp, equationTrueItems,
 * elseIfBranches and equationElseItems.
 */
public class EQ_IF extends ModelicaRecord implements Equation_UT {
	/**
	 * The three ModelicaArray entries look alike here. Only fieldTypeSpecs tells apart the tuple
	 * list from the two equation lists.
	 */
	private static final Class<?>[] fieldTypes =
	{Exp_UT.class, ModelicaArray.class, ModelicaArray.class, ModelicaArray.class};
	/**
	 * These specs follow fieldNames position by position. The third reads elseIfBranches as an
	 * array of (Exp_UT, array of EquationItem_UT) tuples, and the other arrays hold
	 * EquationItem_UT directly.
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
		}),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(EquationItem_UT.class)
		})
	};
	/**
	 * The order matters: the positional constructor and both type arrays assume ifExp, true items,
	 * else-if branches, else items.
	 */
	private static final String[] fieldNames =
	{"ifExp", "equationTrueItems", "elseIfBranches", "equationElseItems"};
	private static final String recordName = "Lantalio.EQ_IF";

	/**
	 * The values go into the object array in the same order as fieldNames. Swapping the two
	 * EquationItem_UT arrays would compile but store the branches under the wrong keys.
	 */
	public EQ_IF(Exp_UT ifExp, ModelicaArray<EquationItem_UT> equationTrueItems, ModelicaArray<ModelicaTuple> elseIfBranches, ModelicaArray<EquationItem_UT> equationElseItems) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {ifExp, equationTrueItems, elseIfBranches, equationElseItems});
	}
	/**
	 * A source record whose name is not "Lantalio.EQ_IF" throws ModelicaRecordException.
	 */
	public EQ_IF(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public EQ_IF(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public Exp_UT get_ifExp() {
		return (Exp_UT)get("ifExp", Exp_UT.class);
	}

	public void set_ifExp(Exp_UT ifExp) {
		put("ifExp", ifExp);
	}

	public ModelicaArray<EquationItem_UT> get_equationTrueItems() {
		return (ModelicaArray<EquationItem_UT>)get("equationTrueItems", ModelicaArray.class);
	}

	public void set_equationTrueItems(ModelicaArray<EquationItem_UT> equationTrueItems) {
		put("equationTrueItems", equationTrueItems);
	}

	public ModelicaArray<ModelicaTuple> get_elseIfBranches() {
		// The cast is unchecked, so the tuple elements are not checked against Exp_UT or the
		// equation array here.
		return (ModelicaArray<ModelicaTuple>)get("elseIfBranches", ModelicaArray.class);
	}

	public void set_elseIfBranches(ModelicaArray<ModelicaTuple> elseIfBranches) {
		put("elseIfBranches", elseIfBranches);
	}

	public ModelicaArray<EquationItem_UT> get_equationElseItems() {
		return (ModelicaArray<EquationItem_UT>)get("equationElseItems", ModelicaArray.class);
	}

	public void set_equationElseItems(ModelicaArray<EquationItem_UT> equationElseItems) {
		put("equationElseItems", equationElseItems);
	}

	/**
	 * This parses with the four nested specs and casts the result to EQ_IF.
	 */
	public static EQ_IF parse(Reader reader) throws ParseException, IOException {
		return (EQ_IF)parse(reader, EQ_IF.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 0 within Equation_UT.
	 */
	public int get_ctor_index() {
		// This is a constant returned whatever the branch contents. EQ_FOR, EQ_WHEN_E,
		// EQ_NORETCALL and EQ_FAILURE each return a different number for Equation_UT.
		return 0;
	}
}
