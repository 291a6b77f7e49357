/*
 * Describes the Lantalio.EXTERNALDECL record as three parallel tables: field names, flat field
 * classes and nested type specs, all in the same five-field order. The constructors hand the names
 * and classes to ModelicaRecord. The parse method hands it the type specs so that the contents of
 * nested options and arrays can be read. The accessors read and write single fields by name
 * through the inherited get and put.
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
 * Record Lantalio.EXTERNALDECL with five fields; every field except args is an option, so an absent
 * function name, language, output or annotation is carried as an empty option rather than null.
 */
public class EXTERNALDECL extends ModelicaRecord implements ExternalDecl_UT {
	/**
	 * Gives one flat class per field for the constructors; entry i matches fieldNames[i], so
	 * reordering one table without the others mislabels fields.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {
		ModelicaOption.class,
		ModelicaOption.class,
		ModelicaOption.class,
		ModelicaArray.class,
		ModelicaOption.class
	};
	/**
	 * Used only by parse, and unlike fieldTypes it also gives element types: the third field is an
	 * option holding a ComponentRef_UT and the fourth an array of Exp_UT.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] { new SimpleTypeSpec(ModelicaString.class)}),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] { new SimpleTypeSpec(ModelicaString.class)}),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] { new SimpleTypeSpec(ComponentRef_UT.class)}),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] { new SimpleTypeSpec(Exp_UT.class)}),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] { new SimpleTypeSpec(Annotation_UT.class)})
	};
	private static final String[] fieldNames = new String[] {
		"funcName",
		"lang",
		"output_",
		"args",
		"annotation_"
	};
	private static final String recordName = "Lantalio.EXTERNALDECL";
	
	/**
	 * Values are listed in fieldNames order, so the output argument is stored under the field
	 * named output_.
	 */
	public EXTERNALDECL(ModelicaOption<ModelicaString> funcName, ModelicaOption<ModelicaString> lang, ModelicaOption<ComponentRef_UT> output, ModelicaArray<Exp_UT> args, ModelicaOption<Annotation_UT> annotation_) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { funcName, lang, output, args, annotation_ });
	}
	
	public EXTERNALDECL(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		// Rejects a source whose record name differs, such as another record type passed in by
		// mistake.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public EXTERNALDECL(String name, Map map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public ModelicaOption<ModelicaString> get_funcName() {
		// The class literal carries only the raw ModelicaOption type, so the ModelicaString
		// element type is not checked at runtime.
		return get("funcName", ModelicaOption.class);
	}
	
	public void set_funcName(ModelicaOption<ModelicaString> newValue) {
		put("funcName", newValue);
	}
	
	public ModelicaOption<ModelicaString> get_lang() {
		return get("lang", ModelicaOption.class);
	}
	
	public void set_lang(ModelicaOption<ModelicaString> newValue) {
		put("lang", newValue);
	}
	
	public ModelicaOption<ComponentRef_UT> get_output_() {
		return get("output_", ModelicaOption.class);
	}
	
	public void set_output_(ModelicaOption<ComponentRef_UT> newValue) {
		put("output_", newValue);
	}
	
	public ModelicaArray<Exp_UT> get_args() {
		return get("args", ModelicaArray.class);
	}
	
	public void set_args(ModelicaArray<Exp_UT> newValue) {
		put("args", newValue);
	}
	
	public ModelicaOption<Annotation_UT> get_annotation_() {
		return get("annotation_", ModelicaOption.class);
	}
	
	public void set_annotation_(ModelicaOption<Annotation_UT> newValue) {
		put("annotation_", newValue);
	}
	
	public static EXTERNALDECL parse(Reader reader) throws ParseException, IOException {
		// The cast assumes the generic parser returns an instance of the class it is given.
		return (EXTERNALDECL)ModelicaRecord.parse(reader, EXTERNALDECL.class, fieldTypeSpecs);
	}

	public int get_ctor_index() { return 0; }
}
