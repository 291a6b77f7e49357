/*
 * Binds a field-less record identified only by the name Lantalio.WILD and typed as a
 * ComponentRef_UT. Building it directly, from a checked term, from a map or through parse gives
 * the same empty field set.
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
 * Binding for Lantalio.WILD, a field-less alternative of ComponentRef_UT.
 */
public class WILD extends ModelicaRecord implements ComponentRef_UT {
	private static final Class[] fieldTypes = new Class[]{};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[]{};
	private static final String[] fieldNames = new String[]{};
	private static final String recordName = "Lantalio.WILD";
	public WILD() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
	}
	/**
	 * Rejects any term whose record name is not Lantalio.WILD.
	 */
	public WILD(ModelicaObject term) throws ModelicaRecordException {
		super(term);
		if(!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * Map route: the name passed to the base constructor is always Lantalio.WILD, and the check
	 * below then compares the stored name with it.
	 */
	public WILD(String type, Map fieldValues) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldValues);
		if(!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * Reads the record from text with no field specs and casts it, so any other record in the
	 * input fails the cast.
	 */
	public static WILD parse(java.io.Reader r) throws ParseException, IOException {
		return (WILD)parse(r, WILD.class, fieldTypeSpecs);
	}
	/**
	 * Returns the constant 2 for every instance, unlike the 0 of VAR and WITHIN.
	 */
	public int get_ctor_index() {
		return 2;
	}
}
