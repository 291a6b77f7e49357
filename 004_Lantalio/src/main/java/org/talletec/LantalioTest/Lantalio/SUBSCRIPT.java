/*
 * Holds one expression, stored as "subScript", as the "Lantalio.SUBSCRIPT" record, which is a
 * Subscript_UT. Values arrive through the constructor, by wrapping another ModelicaObject that
 * must carry the same record name, from a name-to-object map, or through parse. The getter and
 * setter reach the field by its name.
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

public class SUBSCRIPT extends ModelicaRecord implements Subscript_UT {
	/**
	 * Declared as the interface Exp_UT, so any expression record implementing it can fill the
	 * field.
	 */
	private static final Class fieldTypes[] = new Class[] { Exp_UT.class };

	private static TypeSpec fieldTypeSpecs[] = new TypeSpec[] { new SimpleTypeSpec(
			Exp_UT.class) };

	private static final String fieldNames[] = new String[] { "subScript" };

	private static final String recordName = "Lantalio.SUBSCRIPT";

	public SUBSCRIPT(Exp_UT subScript_)
			throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, subScript_);
	}

	/**
	 * Throws ModelicaRecordException when the wrapped object carries a record name other than
	 * "Lantalio.SUBSCRIPT".
	 */
	public SUBSCRIPT(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public SUBSCRIPT(String recordName, Map<String, ModelicaObject> map)
			throws ModelicaRecordException {
		super(SUBSCRIPT.recordName, fieldNames, fieldTypes, map);
		if (!getRecordName().equals(SUBSCRIPT.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public Exp_UT get_subScript() {
		// get is given Exp_UT.class as the expected type, and the result is cast to that
		// interface.
		return (Exp_UT) get("subScript", Exp_UT.class);
	}

	public void set_subScript(Exp_UT subScript_) {
		put("subScript", subScript_);
	}

	public static SUBSCRIPT parse(Reader reader) throws ParseException,
			IOException {
		return (SUBSCRIPT) ModelicaRecord.parse(reader, SUBSCRIPT.class,
				fieldTypeSpecs);
	}

	public int get_ctor_index() {
		return 1;
	}

}
