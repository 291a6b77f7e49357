/*
 * Holds a five-field "Lantalio.CASE" record in the ModelicaRecord base and exposes typed getters
 * and setters over it. Three parallel static arrays share one index order, so index 0 pairs
 * "pattern" with Exp_UT and index 4 pairs "comment" with an option of strings. Instances come from
 * the positional constructor, a copy of another ModelicaObject, a name-to-value map, or parse
 * reading text. After that, every accessor reads or writes a field by its name.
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
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record wrapper for Lantalio.CASE: five fields held by name in the base record, with typed getters
 * and setters over them.
 */
public class CASE extends ModelicaRecord implements Case_UT {
	private static final Class[] fieldTypes =
	{Exp_UT.class, ModelicaArray.class, ModelicaArray.class, Exp_UT.class, ModelicaOption.class};
	/**
	 * Unlike fieldTypes, these specs carry element types, such as ElementItem_UT for entry 1; only
	 * parse uses them.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Exp_UT.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {new SimpleTypeSpec(ElementItem_UT.class)}),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {new SimpleTypeSpec(EquationItem_UT.class)}),
		new SimpleTypeSpec(Exp_UT.class),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {new SimpleTypeSpec(ModelicaString.class)})
	};
	private static final String[] fieldNames =
	{"pattern", "localDecls", "equations", "result", "comment"};
	private static final String recordName = "Lantalio.CASE";

	public CASE(Exp_UT pattern, ModelicaArray<ElementItem_UT> localDecls,
			ModelicaArray<EquationItem_UT> equations,
			Exp_UT result, ModelicaOption<ModelicaString> comment) throws ModelicaRecordException {
		// Values are passed in fieldNames order, so swapping two arguments here would file them
		// under each other's names.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {pattern,
				localDecls, equations, result, comment});
	}
	public CASE(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		// After copying from src, any record name other than "Lantalio.CASE" ends construction
		// with ModelicaRecordException.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * recName is not used; the record is always built under "Lantalio.CASE", and the check below then
	 * compares the base record's name with that.
	 */
	public CASE(String recName, Map fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	
	public Exp_UT get_pattern() {
		return (Exp_UT)get("pattern", Exp_UT.class);
	}

	public void set_pattern(Exp_UT pattern) {
		put("pattern", pattern);
	}

	public ModelicaArray<ElementItem_UT> get_localDecls() {
		// The cast checks only ModelicaArray at run time; the element type is erased, so a wrong
		// element type shows up only later, when an element is used as ElementItem_UT.
		return (ModelicaArray<ElementItem_UT>)
				get("localDecls", ModelicaArray.class);
	}

	public void set_localDecls(ModelicaArray<ElementItem_UT> localDecls) {
		put("localDecls", localDecls);
	}

	public ModelicaArray<EquationItem_UT> get_equations() {
		return (ModelicaArray<EquationItem_UT>)
				get("equations", ModelicaArray.class);
	}

	public void set_equations(ModelicaArray<EquationItem_UT> equations) {
		put("equations", equations);
	}

	public Exp_UT get_result() {
		return (Exp_UT)get("result", Exp_UT.class);
	}

	public void set_result(Exp_UT result) {
		put("result", result);
	}

	public ModelicaOption<ModelicaString> get_comment() {
		return (ModelicaOption<ModelicaString>)
				get("comment", ModelicaOption.class);
	}

	public void set_comment(ModelicaOption<ModelicaString> comment) {
		put("comment", comment);
	}

	/**
	 * Hands fieldTypeSpecs to the base parser and casts its result to CASE.
	 */
	public static CASE parse(Reader reader) throws ParseException, IOException {
		return (CASE)parse(reader, CASE.class, fieldTypeSpecs);
	}

	/**
	 * Returns 0 for every instance, whatever the field values.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
