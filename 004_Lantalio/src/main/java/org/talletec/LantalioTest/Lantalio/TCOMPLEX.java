/*
 * Describes a "Lantalio.TCOMPLEX" type-spec record with three fields: a path, an array of nested
 * TypeSpec_UT values, and an optional array of Subscript_UT dimensions. fieldTypes gives only the
 * outer class of each field, while fieldTypeSpecs spells out the element types so parse can build
 * the nested arrays and option. Getters cast the raw ModelicaArray or ModelicaOption back to the
 * generic form, and setters replace a field by its name.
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

public class TCOMPLEX extends ModelicaRecord implements TypeSpec_UT {
	private static final Class fieldTypes[] = new Class[] { Path_UT.class,
			ModelicaArray.class, ModelicaOption.class };

	/**
	 * Order matches fieldNames: path, then typeSpecs as a ModelicaArray of TypeSpec_UT, then
	 * arrayDim as a ModelicaOption of a ModelicaArray of Subscript_UT.
	 */
	private static TypeSpec fieldTypeSpecs[] = new TypeSpec[] {
			new SimpleTypeSpec(Path_UT.class),
			new ComplexTypeSpec(ModelicaArray.class,
					new TypeSpec[] { new SimpleTypeSpec(TypeSpec_UT.class) }),
			new ComplexTypeSpec(ModelicaOption.class,
					new TypeSpec[] { new ComplexTypeSpec(ModelicaArray.class,
							new TypeSpec[] { new SimpleTypeSpec(
									Subscript_UT.class) }) }) };

	private static final String fieldNames[] = new String[] { "path",
			"typeSpecs", "arrayDim" };

	private static final String recordName = "Lantalio.TCOMPLEX";

	public TCOMPLEX(Path_UT path_,
			ModelicaArray<TypeSpec_UT> typeSpecs_,
			ModelicaOption<ModelicaArray<Subscript_UT>> arrayDim_)
			throws ModelicaRecordException {
		// Arguments must follow the fieldNames order (path, typeSpecs, arrayDim), since the values
		// are given as a positional array.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { path_,
				typeSpecs_, arrayDim_ });
	}

	public TCOMPLEX(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public TCOMPLEX(String recordName, Map<String, ModelicaObject> map)
			throws ModelicaRecordException {
		super(TCOMPLEX.recordName, fieldNames, fieldTypes, map);
		if (!getRecordName().equals(TCOMPLEX.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public Path_UT get_path() {
		return (Path_UT) get("path", Path_UT.class);
	}

	public void set_path(Path_UT path_) {
		put("path", path_);
	}

	/**
	 * Needed because generics are erased: get only knows ModelicaArray, so the element type is not
	 * checked at this cast.
	 */
	@SuppressWarnings("unchecked")
	public ModelicaArray<TypeSpec_UT> get_typeSpecs() {
		return (ModelicaArray<TypeSpec_UT>) get("typeSpecs", ModelicaArray.class);
	}

	public void set_typeSpecs(ModelicaArray<TypeSpec_UT> typeSpecs_) {
		put("typeSpecs", typeSpecs_);
	}

	@SuppressWarnings("unchecked")
	public ModelicaOption<ModelicaArray<Subscript_UT>> get_arrayDim() {
		return (ModelicaOption<ModelicaArray<Subscript_UT>>) get("arrayDim",
				ModelicaOption.class);
	}

	public void set_arrayDim(
			ModelicaOption<ModelicaArray<Subscript_UT>> arrayDim_) {
		put("arrayDim", arrayDim_);
	}

	public static TCOMPLEX parse(Reader reader) throws ParseException,
			IOException {
		return (TCOMPLEX) ModelicaRecord.parse(reader, TCOMPLEX.class,
				fieldTypeSpecs);
	}

	public int get_ctor_index() {
		return 1;
	}

}
