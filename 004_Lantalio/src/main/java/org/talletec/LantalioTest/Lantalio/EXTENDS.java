/*
 * Holds a record with three fields: a Path_UT, an array of ElementArg_UT, and an optional
 * Annotation_UT. It has the same value, copy, map and parse paths as the other records, with the
 * parallel arrays below describing the fields by position. The copy and map constructors throw if
 * the record name is not "Lantalio.EXTENDS".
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

/**
 * Record for Lantalio.EXTENDS, the ElementSpec_UT alternative with path, elementArg and
 * annotationOpt.
 */
public class EXTENDS extends ModelicaRecord implements ElementSpec_UT {
	/**
	 * The classes follow fieldNames. The array and option appear only as raw types, and their
	 * contents are given in fieldTypeSpecs.
	 */
	private static final Class<?>[] fieldTypes =
	{Path_UT.class, ModelicaArray.class, ModelicaOption.class};
	/**
	 * The second spec reads an array of ElementArg_UT. The third reads an option that may hold one
	 * Annotation_UT.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Path_UT.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(ElementArg_UT.class)
		}),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {
			new SimpleTypeSpec(Annotation_UT.class)
		})
	};
	/**
	 * The field order path, elementArg, annotationOpt is shared by every array here and by the
	 * positional constructor.
	 */
	private static final String[] fieldNames =
	{"path", "elementArg", "annotationOpt"};
	private static final String recordName = "Lantalio.EXTENDS";

	/**
	 * The arguments are placed in the value array in fieldNames order.
	 */
	public EXTENDS(Path_UT path, ModelicaArray<ElementArg_UT> elementArg, ModelicaOption<Annotation_UT> annotationOpt) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {path, elementArg, annotationOpt});
	}
	/**
	 * Copying from a record with a different name throws ModelicaRecordException.
	 */
	public EXTENDS(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public EXTENDS(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public Path_UT get_path() {
		return (Path_UT)get("path", Path_UT.class);
	}

	public void set_path(Path_UT path) {
		put("path", path);
	}

	public ModelicaArray<ElementArg_UT> get_elementArg() {
		return (ModelicaArray<ElementArg_UT>)get("elementArg", ModelicaArray.class);
	}

	public void set_elementArg(ModelicaArray<ElementArg_UT> elementArg) {
		put("elementArg", elementArg);
	}

	/**
	 * The generic cast is unchecked, so the contents of the option are not checked here.
	 */
	public ModelicaOption<Annotation_UT> get_annotationOpt() {
		return (ModelicaOption<Annotation_UT>)get("annotationOpt", ModelicaOption.class);
	}

	public void set_annotationOpt(ModelicaOption<Annotation_UT> annotationOpt) {
		put("annotationOpt", annotationOpt);
	}

	/**
	 * This delegates to the inherited parse with this class and the three specs.
	 */
	public static EXTENDS parse(Reader reader) throws ParseException, IOException {
		return (EXTENDS)parse(reader, EXTENDS.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 1 within ElementSpec_UT.
	 */
	public int get_ctor_index() {
		// This is a constant that is independent of path and arguments.
		return 1;
	}
}
