/*
 * Holds a Lantalio.PROGRAM record with two fields, a class array and a within_ value, which the
 * inherited get and put store and read by field name. The three static tables line up by position,
 * so index 0 describes classes and index 1 describes within_ in each of them. An instance comes
 * from one of four places: the field constructor, another ModelicaObject whose record name must
 * match, a name-to-field map, or parse, which reads text using the type specs.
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
 * Record for Lantalio.PROGRAM, the Program_UT alternative with classes and within_.
 */
public class PROGRAM extends ModelicaRecord implements Program_UT {
	private static final Class<?>[] fieldTypes =
	{ModelicaArray.class, Within_UT.class};
	/**
	 * Unlike fieldTypes, these specs also give the array's element type, Class_UT, and they are
	 * what parse receives for reading each field.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(Class_UT.class)
		}),
		new SimpleTypeSpec(Within_UT.class)
	};
	private static final String[] fieldNames =
	{"classes", "within_"};
	private static final String recordName = "Lantalio.PROGRAM";

	public PROGRAM(ModelicaArray<Class_UT> classes, Within_UT within_) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {classes, within_});
	}
	public PROGRAM(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		// Any source with a different record name is rejected, so a record of another alternative
		// cannot be wrapped as a PROGRAM.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public PROGRAM(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaArray<Class_UT> get_classes() {
		return (ModelicaArray<Class_UT>)get("classes", ModelicaArray.class);
	}

	public void set_classes(ModelicaArray<Class_UT> classes) {
		put("classes", classes);
	}

	public Within_UT get_within_() {
		return (Within_UT)get("within_", Within_UT.class);
	}

	public void set_within_(Within_UT within_) {
		put("within_", within_);
	}

	public static PROGRAM parse(Reader reader) throws ParseException, IOException {
		return (PROGRAM)parse(reader, PROGRAM.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 0 within Program_UT.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
