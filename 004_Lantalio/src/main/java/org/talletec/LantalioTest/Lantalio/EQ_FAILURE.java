/*
 * Holds a record with a single field, equ, of type EquationItem_UT. It has the same value, copy,
 * map and parse constructors as the other records, all of which pass one-entry name and type
 * arrays to ModelicaRecord. The copy and map paths throw if the record name is not
 * "Lantalio.EQ_FAILURE".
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

/**
 * Record for Lantalio.EQ_FAILURE, the Equation_UT alternative with equ.
 */
public class EQ_FAILURE extends ModelicaRecord implements Equation_UT {
	/**
	 * This one-entry array must stay the same length as fieldNames and the value array built in
	 * the first constructor.
	 */
	private static final Class<?>[] fieldTypes =
	{EquationItem_UT.class};
	/**
	 * The plain spec lets parse read any EquationItem_UT value for the only field.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(EquationItem_UT.class)
	};
	private static final String[] fieldNames =
	{"equ"};
	private static final String recordName = "Lantalio.EQ_FAILURE";

	/**
	 * The single argument becomes the only element of the value array.
	 */
	public EQ_FAILURE(EquationItem_UT equ) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {equ});
	}
	/**
	 * A source record with a different name throws ModelicaRecordException.
	 */
	public EQ_FAILURE(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public EQ_FAILURE(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public EquationItem_UT get_equ() {
		return (EquationItem_UT)get("equ", EquationItem_UT.class);
	}

	public void set_equ(EquationItem_UT equ) {
		put("equ", equ);
	}

	/**
	 * This parses with the one-element fieldTypeSpecs and casts the result to EQ_FAILURE.
	 */
	public static EQ_FAILURE parse(Reader reader) throws ParseException, IOException {
		return (EQ_FAILURE)parse(reader, EQ_FAILURE.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 6 within Equation_UT.
	 */
	public int get_ctor_index() {
		// The index is a fixed constant and does not depend on the content of equ.
		return 6;
	}
}
