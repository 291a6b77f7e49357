/*
 * Holds one class section as the single-field record Lantalio.PUBLIC. Its contents field is an
 * ElementItem_UT array, which the inherited get and put store and read by name. It has the same
 * field layout as PROTECTED and differs only in its record name and in get_ctor_index, which
 * returns 0 here. The field type, type spec and name tables match by position.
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
 * Record for Lantalio.PUBLIC, the ClassPart_UT alternative with contents.
 */
public class PUBLIC extends ModelicaRecord implements ClassPart_UT {
	private static final Class<?>[] fieldTypes =
	{ModelicaArray.class};
	/**
	 * The element type ElementItem_UT appears only here, not in fieldTypes, and parse receives
	 * these specs.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(ElementItem_UT.class)
		})
	};
	private static final String[] fieldNames =
	{"contents"};
	private static final String recordName = "Lantalio.PUBLIC";

	public PUBLIC(ModelicaArray<ElementItem_UT> contents) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {contents});
	}
	public PUBLIC(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		// A record with another name is rejected here even when its fields would fit, for example
		// Lantalio.PROTECTED with the same single contents field.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public PUBLIC(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaArray<ElementItem_UT> get_contents() {
		return (ModelicaArray<ElementItem_UT>)get("contents", ModelicaArray.class);
	}

	public void set_contents(ModelicaArray<ElementItem_UT> contents) {
		put("contents", contents);
	}

	public static PUBLIC parse(Reader reader) throws ParseException, IOException {
		return (PUBLIC)parse(reader, PUBLIC.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 0 within ClassPart_UT.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
