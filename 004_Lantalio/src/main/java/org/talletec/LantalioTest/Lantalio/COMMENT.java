/*
 * Holds a "Lantalio.COMMENT" record, a Comment_UT variant, in the ModelicaRecord base with a typed
 * getter and setter for each of its two optional fields. Names, raw classes and parse specs are
 * parallel arrays in the order annotation_, comment. Both raw classes are ModelicaOption, so only
 * fieldTypeSpecs tells the Annotation_UT option from the ModelicaString one.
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

/**
 * Record wrapper for Lantalio.COMMENT: an optional annotation and an optional comment string, either
 * of which may be absent.
 */
public class COMMENT extends ModelicaRecord implements Comment_UT {
	private static final Class[] fieldTypes =
	{ModelicaOption.class, ModelicaOption.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {new SimpleTypeSpec(Annotation_UT.class)}),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {new SimpleTypeSpec(ModelicaString.class)})
	};
	private static final String[] fieldNames =
	{"annotation_", "comment"};
	private static final String recordName = "Lantalio.COMMENT";

	public COMMENT(ModelicaOption<Annotation_UT> annotation_, ModelicaOption<ModelicaString> comment) throws ModelicaRecordException {
		// Both arguments are ModelicaOption at run time, so argument order alone, matched to
		// fieldNames, decides which is stored as "annotation_" and which as "comment".
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {annotation_, comment});
	}
	public COMMENT(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		// Rejects a source record not named "Lantalio.COMMENT".
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * recName is not read; the record is built as "Lantalio.COMMENT" from fields and the static
	 * arrays.
	 */
	public COMMENT(String recName, Map fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaOption<Annotation_UT> get_annotation_() {
		// The cast checks only ModelicaOption; whether it wraps an Annotation_UT is not verified
		// at run time.
		return (ModelicaOption<Annotation_UT>)get("annotation_", ModelicaOption.class);
	}

	public void set_annotation_(ModelicaOption<Annotation_UT> annotation_) {
		put("annotation_", annotation_);
	}

	public ModelicaOption<ModelicaString> get_comment() {
		return (ModelicaOption<ModelicaString>)get("comment", ModelicaOption.class);
	}

	public void set_comment(ModelicaOption<ModelicaString> comment) {
		put("comment", comment);
	}


	public static COMMENT parse(Reader reader) throws ParseException, IOException {
		return (COMMENT)parse(reader, COMMENT.class, fieldTypeSpecs);
	}

	/**
	 * Returns 0 for every instance.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
