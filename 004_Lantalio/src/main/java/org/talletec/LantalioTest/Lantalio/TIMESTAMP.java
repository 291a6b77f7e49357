/*
 * Stores two real values, "lastBuildTime" and "lastEditTime", as the "Lantalio.TIMESTAMP" record
 * implementing TimeStamp_UT. Both fields are plain ModelicaReal, so fieldTypes and fieldTypeSpecs
 * list the same class twice in field order. Instances come from the two values, from another
 * ModelicaObject whose record name must match, from a field map, or from parse.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaReal;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class TIMESTAMP extends ModelicaRecord implements TimeStamp_UT {
	private static final Class fieldTypes[] = new Class[] { ModelicaReal.class,
			ModelicaReal.class };

	private static TypeSpec fieldTypeSpecs[] = new TypeSpec[] {
			new SimpleTypeSpec(ModelicaReal.class),
			new SimpleTypeSpec(ModelicaReal.class) };

	private static final String fieldNames[] = new String[] { "lastBuildTime",
			"lastEditTime" };

	private static final String recordName = "Lantalio.TIMESTAMP";

	/**
	 * Argument order matters: the first value becomes lastBuildTime and the second lastEditTime,
	 * and because both have the same type the compiler cannot catch a swap.
	 */
	public TIMESTAMP(ModelicaReal lastBuildTime_, ModelicaReal lastEditTime_)
			throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {
				lastBuildTime_, lastEditTime_ });
	}

	public TIMESTAMP(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public TIMESTAMP(String recordName, Map<String, ModelicaObject> map)
			throws ModelicaRecordException {
		// Class-qualified because the parameter recordName hides the field; the argument itself
		// goes unused.
		super(TIMESTAMP.recordName, fieldNames, fieldTypes, map);
		if (!getRecordName().equals(TIMESTAMP.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public ModelicaReal get_lastBuildTime() {
		return (ModelicaReal) get("lastBuildTime", ModelicaReal.class);
	}

	public void set_lastBuildTime(ModelicaReal lastBuildTime_) {
		put("lastBuildTime", lastBuildTime_);
	}

	public ModelicaReal get_lastEditTime() {
		return (ModelicaReal) get("lastEditTime", ModelicaReal.class);
	}

	public void set_lastEditTime(ModelicaReal lastEditTime_) {
		put("lastEditTime", lastEditTime_);
	}

	public static TIMESTAMP parse(Reader reader) throws ParseException,
			IOException {
		return (TIMESTAMP) ModelicaRecord.parse(reader, TIMESTAMP.class,
				fieldTypeSpecs);
	}

	public int get_ctor_index() {
		// Fixed value for every TIMESTAMP.
		return 0;
	}

}
