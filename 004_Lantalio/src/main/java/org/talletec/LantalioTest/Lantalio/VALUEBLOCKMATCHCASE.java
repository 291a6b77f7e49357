/*
 * Binds a three-field record in which every field is an array: two of algorithm items around one
 * of equation items. Instances can come from typed field values, from an existing term whose
 * record name is checked, or from a name-to-value map. The static parse method builds one from a
 * Reader using the nested element specs. The field name, class and spec arrays are parallel, so
 * index 0, 1 and 2 must mean the same field in each.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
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
 * Java binding for the record Lantalio.VALUEBLOCKMATCHCASE, one alternative of the ValueblockBody_UT
 * union, holding three arrays.
 */
public class VALUEBLOCKMATCHCASE extends ModelicaRecord implements ValueblockBody_UT {
	/**
	 * Outer class of each field, handed to the constructors; the element types exist only in
	 * fieldTypeSpecs.
	 */
	private static final Class[] fieldTypes = new Class[]{ModelicaArray.class, ModelicaArray.class, ModelicaArray.class};
	/**
	 * Specs used only by parse, wrapping ModelicaArray around an element type so that the items,
	 * not just the array, have a declared type.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[]{
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(AlgorithmItem_UT.class)
		}),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(EquationItem_UT.class)
		}),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(AlgorithmItem_UT.class)
		})
	};
	/**
	 * This order must match fieldTypes, fieldTypeSpecs and the value array built by the first
	 * constructor, or values land under the wrong names.
	 */
	private static final String[] fieldNames = new String[]{"patternMatching", "equationBody", "resultAssignments"};
	private static final String recordName = "Lantalio.VALUEBLOCKMATCHCASE";
	public VALUEBLOCKMATCHCASE(ModelicaArray<AlgorithmItem_UT> patternMatching, ModelicaArray<EquationItem_UT> equationBody, ModelicaArray<AlgorithmItem_UT> resultAssignments) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {patternMatching, equationBody, resultAssignments});
	}
	/**
	 * Wraps an existing term and throws ModelicaRecordException when its record name is not
	 * Lantalio.VALUEBLOCKMATCHCASE.
	 */
	public VALUEBLOCKMATCHCASE(ModelicaObject term) throws ModelicaRecordException {
		super(term);
		if(!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public VALUEBLOCKMATCHCASE(String type, Map fieldValues) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldValues);
		if(!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * The cast to the generic array type is unchecked under Java erasure, so an element of the
	 * wrong kind shows up only when it is read.
	 */
	public ModelicaArray<AlgorithmItem_UT> get_patternMatching() {
		return (ModelicaArray)get("patternMatching", ModelicaArray.class);
	}
	public void set_patternMatching(ModelicaArray<AlgorithmItem_UT> patternMatching) {
		put("patternMatching", patternMatching);
	}
	public ModelicaArray<EquationItem_UT> get_equationBody() {
		return (ModelicaArray)get("equationBody", ModelicaArray.class);
	}
	public void set_equationBody(ModelicaArray<EquationItem_UT> equationBody) {
		put("equationBody", equationBody);
	}
	public ModelicaArray<AlgorithmItem_UT> get_resultAssignments() {
		return (ModelicaArray)get("resultAssignments", ModelicaArray.class);
	}
	public void set_resultAssignments(ModelicaArray<AlgorithmItem_UT> resultAssignments) {
		put("resultAssignments", resultAssignments);
	}
	/**
	 * Decodes text from the reader with the specs above and casts the result, so a parse of
	 * another record type ends in a ClassCastException.
	 */
	public static VALUEBLOCKMATCHCASE parse(java.io.Reader r) throws ParseException, IOException {
		return (VALUEBLOCKMATCHCASE)parse(r, VALUEBLOCKMATCHCASE.class, fieldTypeSpecs);
	}
	/**
	 * Returns the constant 1 for every instance, independent of field contents.
	 */
	public int get_ctor_index() {
		return 1;
	}
}
