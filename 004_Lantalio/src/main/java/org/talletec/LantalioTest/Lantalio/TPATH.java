/*
 * Models the "Lantalio.TPATH" record, a TypeSpec_UT holding a path and an optional array of
 * Subscript_UT dimensions under "path" and "arrayDim". fieldTypes records just Path_UT and
 * ModelicaOption, while fieldTypeSpecs nests a ModelicaArray of Subscript_UT inside the option so
 * parse knows the element types. It matches TCOMPLEX without the typeSpecs field. Getters fetch by
 * field name and cast, and setters replace the value.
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
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class TPATH extends ModelicaRecord implements TypeSpec_UT {
	private static final Class fieldTypes[] = new Class[] { Path_UT.class,
			ModelicaOption.class };

	/**
	 * Two entries in fieldNames order; the second is three levels deep: option, then array, then
	 * Subscript_UT.
	 */
	private static TypeSpec fieldTypeSpecs[] = new TypeSpec[] {
			new SimpleTypeSpec(Path_UT.class),
			new ComplexTypeSpec(ModelicaOption.class,
					new TypeSpec[] { new ComplexTypeSpec(ModelicaArray.class,
							new TypeSpec[] { new SimpleTypeSpec(
									Subscript_UT.class) }) }) };

	private static final String fieldNames[] = new String[] { "path",
			"arrayDim" };

	private static final String recordName = "Lantalio.TPATH";

	public TPATH(Path_UT path_,
			ModelicaOption<ModelicaArray<Subscript_UT>> arrayDim_)
			throws ModelicaRecordException {
		// Positional values: path_ goes to "path" and arrayDim_ to "arrayDim".
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { path_,
				arrayDim_ });
	}

	public TPATH(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public TPATH(String recordName, Map<String, ModelicaObject> map)
			throws ModelicaRecordException {
		super(TPATH.recordName, fieldNames, fieldTypes, map);
		if (!getRecordName().equals(TPATH.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public Path_UT get_path() {
		return (Path_UT) get("path", Path_UT.class);
	}

	public void set_path(Path_UT path_) {
		put("path", path_);
	}

	/**
	 * Unchecked because erasure leaves only ModelicaOption.class to pass to get.
	 */
	@SuppressWarnings("unchecked")
	public ModelicaOption<ModelicaArray<Subscript_UT>> get_arrayDim() {
		return (ModelicaOption<ModelicaArray<Subscript_UT>>) get("arrayDim",
				ModelicaOption.class);
	}

	public void set_arrayDim(
			ModelicaOption<ModelicaArray<Subscript_UT>> arrayDim_) {
		put("arrayDim", arrayDim_);
	}

	public static TPATH parse(Reader reader) throws ParseException, IOException {
		return (TPATH) ModelicaRecord.parse(reader, TPATH.class, fieldTypeSpecs);
	}

	public int get_ctor_index() {
		return 0;
	}

}
