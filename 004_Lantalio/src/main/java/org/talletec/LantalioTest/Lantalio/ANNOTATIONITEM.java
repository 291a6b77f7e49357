/*
 * Wraps a Lantalio.ANNOTATIONITEM record whose single field, annotation_, holds an Annotation_UT
 * record such as ANNOTATION. The constructors build it from a value, from an existing
 * ModelicaObject or from a field map, and parse reads it from text using fieldTypeSpecs. The
 * accessors go through ModelicaRecord's get and put under the key "annotation_".
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.ANNOTATIONITEM, the ElementItem_UT alternative with annotation_.
 */
public class ANNOTATIONITEM extends ModelicaRecord implements ElementItem_UT {
	private static final Class<?>[] fieldTypes =
	{Annotation_UT.class};
	/**
	 * There is one simple spec per field, in the same order as fieldNames, and parse uses it to
	 * choose the type it reads for annotation_.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Annotation_UT.class)
	};
	private static final String[] fieldNames =
	{"annotation_"};
	private static final String recordName = "Lantalio.ANNOTATIONITEM";

	public ANNOTATIONITEM(Annotation_UT annotation_) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {annotation_});
	}
	public ANNOTATIONITEM(ModelicaObject src) throws ModelicaRecordException {
		// The copied record must carry the name Lantalio.ANNOTATIONITEM; any other name throws
		// ModelicaRecordException.
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ANNOTATIONITEM(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public Annotation_UT get_annotation_() {
		return (Annotation_UT)get("annotation_", Annotation_UT.class);
	}

	public void set_annotation_(Annotation_UT annotation_) {
		put("annotation_", annotation_);
	}

	public static ANNOTATIONITEM parse(Reader reader) throws ParseException, IOException {
		return (ANNOTATIONITEM)parse(reader, ANNOTATIONITEM.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 1 within ElementItem_UT.
	 */
	public int get_ctor_index() {
		return 1;
	}
}
