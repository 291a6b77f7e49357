/*
 * Holds a record with two fields, a name string and an array of subscripts. It can be built from
 * values, copied from another ModelicaObject, built from a field map, or read from text with
 * parse. All three constructors pass the same parallel metadata (record name, field names, field
 * classes) to ModelicaRecord, and the accessors read and write fields by their string keys. The
 * copy and map constructors throw if the resulting record name is not "Lantalio.CREF_IDENT".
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
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.CREF_IDENT, the ComponentRef_UT alternative with name and subscripts.
 */
public class CREF_IDENT extends ModelicaRecord implements ComponentRef_UT {
	/**
	 * These are the raw classes of each field, in fieldNames order. The array entry loses its
	 * element type, which fieldTypeSpecs keeps.
	 */
	private static final Class<?>[] fieldTypes =
	{ModelicaString.class, ModelicaArray.class};
	/**
	 * The nested type description is used only by parse, so that subscripts is read as an array
	 * whose elements are Subscript_UT.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ModelicaString.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(Subscript_UT.class)
		})
	};
	private static final String[] fieldNames =
	{"name", "subscripts"};
	private static final String recordName = "Lantalio.CREF_IDENT";

	/**
	 * Values go into the object array in fieldNames order, name first and then subscripts, so the
	 * two arrays must stay aligned.
	 */
	public CREF_IDENT(ModelicaString name, ModelicaArray<Subscript_UT> subscripts) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {name, subscripts});
	}
	/**
	 * The source object is accepted only if it carries this record's name; any other record throws
	 * ModelicaRecordException.
	 */
	public CREF_IDENT(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public CREF_IDENT(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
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

	public ModelicaArray<Subscript_UT> get_subscripts() {
		// The generic cast is unchecked, so this line does not check that the elements really are
		// Subscript_UT.
		return (ModelicaArray<Subscript_UT>)get("subscripts", ModelicaArray.class);
	}

	public void set_subscripts(ModelicaArray<Subscript_UT> subscripts) {
		put("subscripts", subscripts);
	}

	/**
	 * This calls the inherited parse with this class and fieldTypeSpecs, then casts the result to
	 * CREF_IDENT.
	 */
	public static CREF_IDENT parse(Reader reader) throws ParseException, IOException {
		return (CREF_IDENT)parse(reader, CREF_IDENT.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 1 within ComponentRef_UT.
	 */
	public int get_ctor_index() {
		return 1;
	}
}
