/*
 * Holds a record with two fields: an array of ClassPart_UT and an optional comment string. Each
 * ClassPart_UT alternative, such as EXTERNAL, can be an element of that array. The constructors
 * pass the parallel name and class arrays to ModelicaRecord, and parse rebuilds the array and
 * option from the nested fieldTypeSpecs.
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
 * Record for Lantalio.PARTS, the ClassDef_UT alternative with classParts and comment.
 */
public class PARTS extends ModelicaRecord implements ClassDef_UT {
	/**
	 * The raw ModelicaArray and ModelicaOption entries hide their contents, which fieldTypeSpecs
	 * supplies.
	 */
	private static final Class<?>[] fieldTypes =
	{ModelicaArray.class, ModelicaOption.class};
	/**
	 * parse reads classParts as an array of any ClassPart_UT alternative, and comment as an option
	 * that may hold one ModelicaString.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(ClassPart_UT.class)
		}),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {
			new SimpleTypeSpec(ModelicaString.class)
		})
	};
	private static final String[] fieldNames =
	{"classParts", "comment"};
	private static final String recordName = "Lantalio.PARTS";

	/**
	 * The arguments are stored in fieldNames order: classParts, then comment.
	 */
	public PARTS(ModelicaArray<ClassPart_UT> classParts, ModelicaOption<ModelicaString> comment) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {classParts, comment});
	}
	/**
	 * A source record not named "Lantalio.PARTS" throws ModelicaRecordException.
	 */
	public PARTS(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public PARTS(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * The unchecked cast does not check that the elements are ClassPart_UT.
	 */
	public ModelicaArray<ClassPart_UT> get_classParts() {
		return (ModelicaArray<ClassPart_UT>)get("classParts", ModelicaArray.class);
	}

	public void set_classParts(ModelicaArray<ClassPart_UT> classParts) {
		put("classParts", classParts);
	}

	public ModelicaOption<ModelicaString> get_comment() {
		// The option may be empty, so callers must check it before using the comment string.
		return (ModelicaOption<ModelicaString>)get("comment", ModelicaOption.class);
	}

	public void set_comment(ModelicaOption<ModelicaString> comment) {
		put("comment", comment);
	}

	/**
	 * This delegates to the inherited parse with this class and fieldTypeSpecs.
	 */
	public static PARTS parse(Reader reader) throws ParseException, IOException {
		return (PARTS)parse(reader, PARTS.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 0 within ClassDef_UT.
	 */
	public int get_ctor_index() {
		// This is a constant index for this alternative. PDER returns 5 for the same interface.
		return 0;
	}
}
