/*
 * Binds a record with no fields, so only its name Lantalio.VAR tells it apart; each constructor
 * and parse produce an empty field set.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Binding for Lantalio.VAR, a Variability_UT alternative with no fields.
 */
public class VAR extends ModelicaRecord implements Variability_UT {
	private static final Class[] fieldTypes = new Class[]{};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[]{};
	private static final String[] fieldNames = new String[]{};
	private static final String recordName = "Lantalio.VAR";
	public VAR() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
	}
	/**
	 * Accepts a term only when its record name equals Lantalio.VAR, otherwise throws
	 * ModelicaRecordException.
	 */
	public VAR(ModelicaObject term) throws ModelicaRecordException {
		super(term);
		if(!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public VAR(String type, Map fieldValues) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldValues);
		if(!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * Parses with an empty spec array, so no field specs are supplied to the reader.
	 */
	public static VAR parse(java.io.Reader r) throws ParseException, IOException {
		return (VAR)parse(r, VAR.class, fieldTypeSpecs);
	}
	/**
	 * Returns the constant 0 for every instance, the same value WITHIN reports.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
