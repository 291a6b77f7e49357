/*
 * Wraps Lantalio.CONST, a Variability_UT alternative with no fields that is identified by its
 * record name. The empty tables give ModelicaRecord nothing to store, so building, copying and
 * parsing yield a record that has a name and no values.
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
 * Record for Lantalio.CONST, the Variability_UT alternative without fields.
 */
public class CONST extends ModelicaRecord implements Variability_UT {
	private static final Class<?>[] fieldTypes =
	{};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames =
	{};
	private static final String recordName = "Lantalio.CONST";

	public CONST() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
	}
	/**
	 * Since CONST has no fields, the record name compared here is what sets it apart from other
	 * field-less records such as Lantalio.BIDIR.
	 */
	public CONST(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public CONST(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public static CONST parse(Reader reader) throws ParseException, IOException {
		return (CONST)parse(reader, CONST.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 3 within Variability_UT.
	 */
	public int get_ctor_index() {
		return 3;
	}
}
