/*
 * Stores its single CodeNode_UT value in the ModelicaRecord base and reaches it only by the key
 * "code". It can be built from that value, copied from another ModelicaObject, filled from a map,
 * or parsed from text.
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
 * Record wrapper for Lantalio.CODE, an Exp_UT variant with the single field "code".
 */
public class CODE extends ModelicaRecord implements Exp_UT {
	private static final Class[] fieldTypes =
	{CodeNode_UT.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(CodeNode_UT.class)
	};
	private static final String[] fieldNames =
	{"code"};
	private static final String recordName = "Lantalio.CODE";

	public CODE(CodeNode_UT code) throws ModelicaRecordException {
		// The single value is passed directly rather than inside a ModelicaObject array, as the
		// multi-field records here do.
		super(recordName, fieldNames, fieldTypes, code);
	}
	public CODE(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		// Refuses a source object whose record name is not "Lantalio.CODE".
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * recName is unused; the name is fixed to "Lantalio.CODE".
	 */
	public CODE(String recName, Map fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public CodeNode_UT get_code() {
		return (CodeNode_UT)get("code", CodeNode_UT.class);
	}

	public void set_code(CodeNode_UT code) {
		put("code", code);
	}


	/**
	 * Parses with fieldTypeSpecs and casts the result to CODE.
	 */
	public static CODE parse(Reader reader) throws ParseException, IOException {
		return (CODE)parse(reader, CODE.class, fieldTypeSpecs);
	}

	/**
	 * Returns 18 for every instance.
	 */
	public int get_ctor_index() {
		return 18;
	}
}
