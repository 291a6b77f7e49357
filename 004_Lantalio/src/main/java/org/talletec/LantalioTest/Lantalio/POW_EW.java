/*
 * Holds a record with no fields, identified only by its record name "Lantalio.POW_EW". It has the
 * same four ways in as POW: no-argument construction, copying, a map form and parse. Both the copy
 * and map forms throw unless the record name matches.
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
 * Record for Lantalio.POW_EW, the Operator_UT alternative without fields.
 */
public class POW_EW extends ModelicaRecord implements Operator_UT {
	/**
	 * The three metadata arrays are empty because the record has no fields.
	 */
	private static final Class<?>[] fieldTypes =
	{};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames =
	{};
	private static final String recordName = "Lantalio.POW_EW";

	/**
	 * An empty value array matches the empty name and type arrays.
	 */
	public POW_EW() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
	}
	/**
	 * A source record named anything other than "Lantalio.POW_EW" throws ModelicaRecordException.
	 */
	public POW_EW(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public POW_EW(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	/**
	 * This parses with an empty spec array and casts the result to POW_EW.
	 */
	public static POW_EW parse(Reader reader) throws ParseException, IOException {
		return (POW_EW)parse(reader, POW_EW.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 11 within Operator_UT.
	 */
	public int get_ctor_index() {
		// This is a fixed number that differs from POW's 4, which keeps the two Operator_UT
		// alternatives apart.
		return 11;
	}
}
