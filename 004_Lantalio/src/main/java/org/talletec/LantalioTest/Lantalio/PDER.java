/*
 * Holds a record with two fields: a Path_UT under the key functionName, and an array of strings
 * under vars. It has the same value, copy, map and parse paths as the other records, all built on
 * the parallel arrays below. The copy and map constructors throw if the record name is not
 * "Lantalio.PDER".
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
 * Record for Lantalio.PDER, the ClassDef_UT alternative with functionName and vars.
 */
public class PDER extends ModelicaRecord implements ClassDef_UT {
	/**
	 * The first class is Path_UT even though the key is functionName. The second entry is a raw
	 * array of strings.
	 */
	private static final Class<?>[] fieldTypes =
	{Path_UT.class, ModelicaArray.class};
	/**
	 * The second spec makes parse read vars as an array whose elements are ModelicaString.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Path_UT.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(ModelicaString.class)
		})
	};
	private static final String[] fieldNames =
	{"functionName", "vars"};
	private static final String recordName = "Lantalio.PDER";

	/**
	 * The values are stored in the order functionName, vars.
	 */
	public PDER(Path_UT functionName, ModelicaArray<ModelicaString> vars) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {functionName, vars});
	}
	/**
	 * Copying from a record with another name throws ModelicaRecordException.
	 */
	public PDER(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public PDER(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public Path_UT get_functionName() {
		return (Path_UT)get("functionName", Path_UT.class);
	}

	public void set_functionName(Path_UT functionName) {
		put("functionName", functionName);
	}

	public ModelicaArray<ModelicaString> get_vars() {
		// The cast is unchecked, so the elements are not checked to be ModelicaString.
		return (ModelicaArray<ModelicaString>)get("vars", ModelicaArray.class);
	}

	public void set_vars(ModelicaArray<ModelicaString> vars) {
		put("vars", vars);
	}

	/**
	 * This parses with fieldTypeSpecs and casts the result to PDER.
	 */
	public static PDER parse(Reader reader) throws ParseException, IOException {
		return (PDER)parse(reader, PDER.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 5 within ClassDef_UT.
	 */
	public int get_ctor_index() {
		// This is a constant that is independent of the fields.
		return 5;
	}
}
