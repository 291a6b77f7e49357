/*
 * Models the "Lantalio.TEXT" record, an Element_UT, holding an optional name, a string and an
 * Info_UT under the fields "optName", "string" and "info". Construction passes the values in that
 * order, the wrapping constructor checks the record name, and parse reads the record using
 * fieldTypeSpecs, where optName is spelled as an option of ModelicaString. Each getter fetches its
 * field by name with the expected class and casts it, and each setter replaces it.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class TEXT extends ModelicaRecord implements Element_UT {
	private static final Class fieldTypes[] = new Class[] {
			ModelicaOption.class, ModelicaString.class, Info_UT.class };

	/**
	 * Only optName needs a ComplexTypeSpec, since it is the one field with an element type; string
	 * and info are plain.
	 */
	private static TypeSpec fieldTypeSpecs[] = new TypeSpec[] {
			new ComplexTypeSpec(ModelicaOption.class,
					new TypeSpec[] { new SimpleTypeSpec(ModelicaString.class) }),
			new SimpleTypeSpec(ModelicaString.class),
			new SimpleTypeSpec(Info_UT.class) };

	private static final String fieldNames[] = new String[] { "optName",
			"string", "info" };

	private static final String recordName = "Lantalio.TEXT";

	public TEXT(ModelicaOption<ModelicaString> optName_,
			ModelicaString string_, Info_UT info_)
			throws ModelicaRecordException {
		// Values are positional, so their order must match fieldNames: optName_, string_, info_.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {
				optName_, string_, info_ });
	}

	public TEXT(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public TEXT(String recordName, Map<String, ModelicaObject> map)
			throws ModelicaRecordException {
		super(TEXT.recordName, fieldNames, fieldTypes, map);
		if (!getRecordName().equals(TEXT.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	/**
	 * The cast to ModelicaOption<ModelicaString> cannot be checked at run time because of erasure.
	 */
	@SuppressWarnings("unchecked")
	public ModelicaOption<ModelicaString> get_optName() {
		return (ModelicaOption<ModelicaString>) get("optName",
				ModelicaOption.class);
	}

	public void set_optName(ModelicaOption<ModelicaString> optName_) {
		put("optName", optName_);
	}

	public ModelicaString get_string() {
		return (ModelicaString) get("string", ModelicaString.class);
	}

	public void set_string(ModelicaString string_) {
		put("string", string_);
	}

	public Info_UT get_info() {
		return (Info_UT) get("info", Info_UT.class);
	}

	public void set_info(Info_UT info_) {
		put("info", info_);
	}

	public static TEXT parse(Reader reader) throws ParseException,
			IOException {
		return (TEXT) ModelicaRecord.parse(reader, TEXT.class, fieldTypeSpecs);
	}

	public int get_ctor_index() {
		return 2;
	}

}
