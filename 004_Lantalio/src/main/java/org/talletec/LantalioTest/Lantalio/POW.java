/*
 * Holds a record with no fields, so its value carries only the record name "Lantalio.POW". It has
 * a no-argument constructor, a copy from another ModelicaObject, a map form, and parse, and the
 * copy and map forms throw on any other record name.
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
 * Record for Lantalio.POW, the Operator_UT alternative without fields.
 */
public class POW extends ModelicaRecord implements Operator_UT {
	/**
	 * All three metadata arrays are empty, so the record has zero fields.
	 */
	private static final Class<?>[] fieldTypes =
	{};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames =
	{};
	private static final String recordName = "Lantalio.POW";

	/**
	 * This passes an empty value array to match the empty field lists.
	 */
	public POW() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
	}
	/**
	 * Only a record named "Lantalio.POW" is accepted. Anything else throws
	 * ModelicaRecordException.
	 */
	public POW(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public POW(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	/**
	 * With no specs, parse reads no field values for this record.
	 */
	public static POW parse(Reader reader) throws ParseException, IOException {
		return (POW)parse(reader, POW.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 4 within Operator_UT.
	 */
	public int get_ctor_index() {
		// This is a constant, since there is no field it could depend on.
		return 4;
	}
}
