/*
 * Holds a seven-field "Lantalio.CLASS" record, a Class_UT variant, in the ModelicaRecord base,
 * with one getter and setter per field that read and write by name. The static names, raw classes
 * and parse specs are parallel arrays, so index 4 in all three means "restriction" of type
 * Restriction_UT. Construction goes through positional values, a copy of another ModelicaObject, a
 * name-to-value map, or parse over a Reader. Parse uses the specs, and the constructors use the
 * raw classes.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record wrapper for Lantalio.CLASS: name, three prefix flags, restriction, body and source info.
 */
public class CLASS extends ModelicaRecord implements Class_UT {
	private static final Class[] fieldTypes =
	{ModelicaString.class, ModelicaBoolean.class, ModelicaBoolean.class, ModelicaBoolean.class, Restriction_UT.class, ClassDef_UT.class, Info_UT.class};
	/**
	 * Every field is a single value, so each spec here is a SimpleTypeSpec mirroring fieldTypes
	 * entry by entry.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ModelicaString.class),
		new SimpleTypeSpec(ModelicaBoolean.class),
		new SimpleTypeSpec(ModelicaBoolean.class),
		new SimpleTypeSpec(ModelicaBoolean.class),
		new SimpleTypeSpec(Restriction_UT.class),
		new SimpleTypeSpec(ClassDef_UT.class),
		new SimpleTypeSpec(Info_UT.class)
	};
	private static final String[] fieldNames =
	{"name", "partialPrefix", "finalPrefix", "encapsulatedPrefix", "restriction", "body", "info"};
	private static final String recordName = "Lantalio.CLASS";

	public CLASS(ModelicaString name, ModelicaBoolean partialPrefix, ModelicaBoolean finalPrefix, ModelicaBoolean encapsulatedPrefix, Restriction_UT restriction, ClassDef_UT body, Info_UT info) throws ModelicaRecordException {
		// The seven arguments are wrapped in fieldNames order; the three booleans share one type,
		// so a swapped pair would compile and be stored under the wrong flag names.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {name, partialPrefix, finalPrefix, encapsulatedPrefix, restriction, body, info});
	}
	public CLASS(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		// Rejects a source object whose record name is anything other than "Lantalio.CLASS".
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * The recName argument is never read; the record is built under "Lantalio.CLASS" from fields
	 * together with the static name and class arrays.
	 */
	public CLASS(String recName, Map fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaString get_name() {
		return (ModelicaString)get("name", ModelicaString.class);
	}

	public void set_name(ModelicaString name) {
		put("name", name);
	}

	/**
	 * Each getter passes its expected class to get and casts the result; the key string must match
	 * the fieldNames entry exactly.
	 */
	public ModelicaBoolean get_partialPrefix() {
		return (ModelicaBoolean)get("partialPrefix", ModelicaBoolean.class);
	}

	public void set_partialPrefix(ModelicaBoolean partialPrefix) {
		put("partialPrefix", partialPrefix);
	}

	public ModelicaBoolean get_finalPrefix() {
		return (ModelicaBoolean)get("finalPrefix", ModelicaBoolean.class);
	}

	public void set_finalPrefix(ModelicaBoolean finalPrefix) {
		put("finalPrefix", finalPrefix);
	}

	public ModelicaBoolean get_encapsulatedPrefix() {
		return (ModelicaBoolean)get("encapsulatedPrefix", ModelicaBoolean.class);
	}

	public void set_encapsulatedPrefix(ModelicaBoolean encapsulatedPrefix) {
		put("encapsulatedPrefix", encapsulatedPrefix);
	}

	public Restriction_UT get_restriction() {
		return (Restriction_UT)get("restriction", Restriction_UT.class);
	}

	public void set_restriction(Restriction_UT restriction) {
		put("restriction", restriction);
	}

	public ClassDef_UT get_body() {
		return (ClassDef_UT)get("body", ClassDef_UT.class);
	}

	public void set_body(ClassDef_UT body) {
		put("body", body);
	}

	public Info_UT get_info() {
		return (Info_UT)get("info", Info_UT.class);
	}

	public void set_info(Info_UT info) {
		put("info", info);
	}


	/**
	 * Reads a CLASS from text using fieldTypeSpecs and casts the base parser's result.
	 */
	public static CLASS parse(Reader reader) throws ParseException, IOException {
		return (CLASS)parse(reader, CLASS.class, fieldTypeSpecs);
	}

	/**
	 * Returns 0 for every CLASS instance.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
