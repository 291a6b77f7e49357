/*
 * Wraps Lantalio.BIDIR, a Direction_UT alternative with no fields, so its record name alone
 * carries its meaning. All three tables are empty, and the no-argument constructor passes an empty
 * value array. Parse reads it from text using the empty spec list.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.BIDIR, the Direction_UT alternative without fields.
 */
public class BIDIR extends ModelicaRecord implements Direction_UT {
	private static final Class<?>[] fieldTypes =
	{};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames =
	{};
	private static final String recordName = "Lantalio.BIDIR";

	public BIDIR() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
	}
	/**
	 * With no fields, this record is told apart from the other Direction_UT alternatives only by
	 * its name, which this check compares with Lantalio.BIDIR.
	 */
	public BIDIR(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public BIDIR(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public static BIDIR parse(Reader reader) throws ParseException, IOException {
		return (BIDIR)parse(reader, BIDIR.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 2 within Direction_UT.
	 */
	public int get_ctor_index() {
		return 2;
	}
}
