/*
 * Holds a four-field "Lantalio.CLASS_EXTENDS" record, a ClassDef_UT variant, in the ModelicaRecord
 * base with a typed getter and setter per field. Field names, raw classes and parse specs are
 * parallel arrays: baseClassName, modifications, comment and parts sit at indexes 0 to 3 in all
 * three. Instances come from positional values, a copy of another ModelicaObject, a name-to-value
 * map, or parse over a Reader.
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
 * Record wrapper for Lantalio.CLASS_EXTENDS: base class name, modifications, optional comment and
 * class parts.
 */
public class CLASS_EXTENDS extends ModelicaRecord implements ClassDef_UT {
	private static final Class[] fieldTypes =
	{ModelicaString.class, ModelicaArray.class, ModelicaOption.class, ModelicaArray.class};
	/**
	 * Two entries are arrays with different element types, ElementArg_UT at index 1 and
	 * ClassPart_UT at index 3, which fieldTypes alone cannot tell apart.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ModelicaString.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {new SimpleTypeSpec(ElementArg_UT.class)}),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {new SimpleTypeSpec(ModelicaString.class)}),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {new SimpleTypeSpec(ClassPart_UT.class)})
	};
	private static final String[] fieldNames =
	{"baseClassName", "modifications", "comment", "parts"};
	private static final String recordName = "Lantalio.CLASS_EXTENDS";

	public CLASS_EXTENDS(ModelicaString baseClassName, ModelicaArray<ElementArg_UT> modifications, ModelicaOption<ModelicaString> comment, ModelicaArray<ClassPart_UT> parts) throws ModelicaRecordException {
		// Values are wrapped in fieldNames order; modifications and parts are both ModelicaArray,
		// so swapping them would compile yet store each under the other's name.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {baseClassName, modifications, comment, parts});
	}
	public CLASS_EXTENDS(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		// Rejects any source record not named "Lantalio.CLASS_EXTENDS".
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * recName is not consulted; the record is built under "Lantalio.CLASS_EXTENDS" regardless.
	 */
	public CLASS_EXTENDS(String recName, Map fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaString get_baseClassName() {
		return (ModelicaString)get("baseClassName", ModelicaString.class);
	}

	public void set_baseClassName(ModelicaString baseClassName) {
		put("baseClassName", baseClassName);
	}

	public ModelicaArray<ElementArg_UT> get_modifications() {
		return (ModelicaArray<ElementArg_UT>)get("modifications", ModelicaArray.class);
	}

	public void set_modifications(ModelicaArray<ElementArg_UT> modifications) {
		put("modifications", modifications);
	}

	public ModelicaOption<ModelicaString> get_comment() {
		return (ModelicaOption<ModelicaString>)get("comment", ModelicaOption.class);
	}

	public void set_comment(ModelicaOption<ModelicaString> comment) {
		put("comment", comment);
	}

	public ModelicaArray<ClassPart_UT> get_parts() {
		// The cast verifies only ModelicaArray; the ClassPart_UT element type is erased and not
		// checked here.
		return (ModelicaArray<ClassPart_UT>)get("parts", ModelicaArray.class);
	}

	public void set_parts(ModelicaArray<ClassPart_UT> parts) {
		put("parts", parts);
	}


	public static CLASS_EXTENDS parse(Reader reader) throws ParseException, IOException {
		return (CLASS_EXTENDS)parse(reader, CLASS_EXTENDS.class, fieldTypeSpecs);
	}

	/**
	 * Returns 4 for every CLASS_EXTENDS instance, unlike the 0 returned by CLASS and CLASSDEF.
	 */
	public int get_ctor_index() {
		return 4;
	}
}
