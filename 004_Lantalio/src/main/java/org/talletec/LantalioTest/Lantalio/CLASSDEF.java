/*
 * Holds a two-field "Lantalio.CLASSDEF" record in the ModelicaRecord base, pairing a replaceable
 * flag with a nested Class_UT and giving one typed getter and setter for each. Names, raw classes
 * and parse specs are parallel arrays in the order replaceable_, class_.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record wrapper for Lantalio.CLASSDEF, an ElementSpec_UT variant holding a replaceable flag and a
 * class.
 */
public class CLASSDEF extends ModelicaRecord implements ElementSpec_UT {
	private static final Class[] fieldTypes =
	{ModelicaBoolean.class, Class_UT.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ModelicaBoolean.class),
		new SimpleTypeSpec(Class_UT.class)
	};
	private static final String[] fieldNames =
	{"replaceable_", "class_"};
	private static final String recordName = "Lantalio.CLASSDEF";

	/**
	 * The parameter is named _class but is stored under the field name "class_", the key both
	 * accessors use.
	 */
	public CLASSDEF(ModelicaBoolean replaceable_, Class_UT _class) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {replaceable_, _class});
	}
	public CLASSDEF(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		// Refuses to wrap any record other than "Lantalio.CLASSDEF".
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * recName goes unused; the record name is fixed to "Lantalio.CLASSDEF" before the name check.
	 */
	public CLASSDEF(String recName, Map fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaBoolean get_replaceable_() {
		return (ModelicaBoolean)get("replaceable_", ModelicaBoolean.class);
	}

	public void set_replaceable_(ModelicaBoolean replaceable_) {
		put("replaceable_", replaceable_);
	}

	public Class_UT get_class_() {
		return (Class_UT)get("class_", Class_UT.class);
	}

	public void set_class_(Class_UT _class) {
		put("class_", _class);
	}


	/**
	 * Parses one record from text with fieldTypeSpecs, casting the result to CLASSDEF.
	 */
	public static CLASSDEF parse(Reader reader) throws ParseException, IOException {
		return (CLASSDEF)parse(reader, CLASSDEF.class, fieldTypeSpecs);
	}

	/**
	 * Returns 0 for every instance.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
