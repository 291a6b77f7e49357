/*
 * Wraps a Lantalio.ARRAY expression record whose one field, arrayExp, is an array of further
 * Exp_UT expressions, so expressions can nest inside one another. Values enter through the
 * constructors or parse and are held by ModelicaRecord. The getter and setter reach them under the
 * key "arrayExp".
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
 * Record for Lantalio.ARRAY, the Exp_UT alternative with arrayExp.
 */
public class ARRAY extends ModelicaRecord implements Exp_UT {
	private static final Class<?>[] fieldTypes =
	{ModelicaArray.class};
	/**
	 * The nested spec tells parse that each array element is an Exp_UT; fieldTypes on its own says
	 * only ModelicaArray.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(Exp_UT.class)
		})
	};
	private static final String[] fieldNames =
	{"arrayExp"};
	private static final String recordName = "Lantalio.ARRAY";

	public ARRAY(ModelicaArray<Exp_UT> arrayExp) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {arrayExp});
	}
	public ARRAY(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ARRAY(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaArray<Exp_UT> get_arrayExp() {
		// The lookup is by the raw ModelicaArray class, so the cast to ModelicaArray<Exp_UT> is
		// unchecked and element types are not verified here.
		return (ModelicaArray<Exp_UT>)get("arrayExp", ModelicaArray.class);
	}

	public void set_arrayExp(ModelicaArray<Exp_UT> arrayExp) {
		put("arrayExp", arrayExp);
	}

	public static ARRAY parse(Reader reader) throws ParseException, IOException {
		return (ARRAY)parse(reader, ARRAY.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 13 within Exp_UT.
	 */
	public int get_ctor_index() {
		return 13;
	}
}
