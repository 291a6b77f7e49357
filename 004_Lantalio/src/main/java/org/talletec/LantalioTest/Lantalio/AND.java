/*
 * Models the field-less Lantalio.AND record as one alternative of Operator_UT. It can be built
 * empty, copied from another record object, built from a field map, or parsed from a reader, and
 * it reports its position among the alternatives.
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
 * Record for Lantalio.AND, the Operator_UT alternative without fields.
 */
public class AND extends ModelicaRecord implements Operator_UT {
	/**
	 * All three field descriptions are empty, which matches the empty ModelicaObject array passed
	 * by the no-argument constructor.
	 */
	private static final Class<?>[] fieldTypes =
	{};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames =
	{};
	private static final String recordName = "Lantalio.AND";

	public AND() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
	}
	/**
	 * The copy is rejected with an exception when the source's record name is not Lantalio.AND.
	 */
	public AND(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public AND(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	/**
	 * Parsing uses the empty type specs, so only a record with no fields fits, and the result is
	 * cast to AND.
	 */
	public static AND parse(Reader reader) throws ParseException, IOException {
		return (AND)parse(reader, AND.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 14 within Operator_UT.
	 */
	public int get_ctor_index() {
		return 14;
	}
}
