/*
 * Wraps a Lantalio.ANNOTATION record with one field, an array of ElementArg_UT values. It can be
 * built from Java values, from another ModelicaObject, from a name-to-value map, or read from text
 * through parse. The static name, type and spec tables describe the field layout to
 * ModelicaRecord, which holds the value; the getter and setter reach it by the key "elementArgs".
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
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.ANNOTATION, the Annotation_UT alternative with elementArgs.
 */
public class ANNOTATION extends ModelicaRecord implements Annotation_UT {
	private static final Class<?>[] fieldTypes =
	{ModelicaArray.class};
	/**
	 * Unlike fieldTypes, this spec also names the array's element type, ElementArg_UT, and only
	 * parse receives it.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(ElementArg_UT.class)
		})
	};
	private static final String[] fieldNames =
	{"elementArgs"};
	private static final String recordName = "Lantalio.ANNOTATION";

	public ANNOTATION(ModelicaArray<ElementArg_UT> elementArgs) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {elementArgs});
	}
	public ANNOTATION(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		// Rejects a source whose record name is not Lantalio.ANNOTATION, so another record cannot
		// be taken for this one.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ANNOTATION(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaArray<ElementArg_UT> get_elementArgs() {
		// The lookup checks only the raw ModelicaArray class, so the cast to
		// ModelicaArray<ElementArg_UT> is unchecked and elements are not verified here.
		return (ModelicaArray<ElementArg_UT>)get("elementArgs", ModelicaArray.class);
	}

	public void set_elementArgs(ModelicaArray<ElementArg_UT> elementArgs) {
		put("elementArgs", elementArgs);
	}

	public static ANNOTATION parse(Reader reader) throws ParseException, IOException {
		return (ANNOTATION)parse(reader, ANNOTATION.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 0 within Annotation_UT.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
