/*
 * Defines a field-less record used as one choice of Variability_UT. It is built empty, converted
 * from a ModelicaObject, built from a map, or parsed from a Reader. Every constructor path
 * confirms that the record name is "Lantalio.PARAM".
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
 * Field-less record Lantalio.PARAM, a Variability_UT alternative.
 */
public class PARAM extends ModelicaRecord implements Variability_UT {
	/**
	 * The three field arrays are empty, so the record has zero fields and no accessors.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {};
	private static final String recordName = "Lantalio.PARAM";
	public PARAM() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes,
				new ModelicaObject[] {});
	}
	
	/**
	 * Converts o through the base constructor, then throws if the record name is not
	 * "Lantalio.PARAM".
	 */
	public PARAM(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public PARAM(String name, Map<?, ?> map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public static PARAM parse(Reader r) throws ParseException, IOException {
		// The cast to PARAM throws ClassCastException if the base parser returns a different
		// class.
		return (PARAM)ModelicaRecord.parse(r, PARAM.class, fieldTypeSpecs);
	}

	@Override
	public int get_ctor_index() {
		// Returns the fixed constructor index 2.
		return 2;
	}

}
