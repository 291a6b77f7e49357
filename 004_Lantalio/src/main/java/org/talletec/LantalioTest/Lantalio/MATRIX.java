/*
 * Wraps a record named Lantalio.MATRIX whose one slot, "matrix", is an array of arrays of Exp_UT.
 * The constructors and parse hand the shared static tables to ModelicaRecord, and get_matrix and
 * set_matrix reach that slot by name. Because MATRIX is an Exp_UT, its cells may themselves be
 * MATRIX or LIST values.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record Lantalio.MATRIX holding rows of expressions as a two-level nested array; a variant of
 * Exp_UT.
 */
public class MATRIX extends ModelicaRecord implements Exp_UT {
	private static final Class[] fieldTypes = new Class[] { ModelicaArray.class };
	/**
	 * Two ComplexTypeSpec levels describe the nesting: an outer array of rows and an inner array
	 * of Exp_UT. For example, a matrix with 2 rows of 3 expressions is one outer array holding 2
	 * inner arrays of 3 each. fieldTypes only sees the outer ModelicaArray.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] { new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[]{new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[]{new SimpleTypeSpec(Exp_UT.class)})}) };
	private static final String[] fieldNames = new String[] { "matrix" };
	private static final String recordName = "Lantalio.MATRIX";

	public MATRIX(ModelicaArray<ModelicaArray<Exp_UT>> matrix) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { matrix });
	}

	/**
	 * Throws unless the wrapped object's record name is "Lantalio.MATRIX".
	 */
	public MATRIX(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public MATRIX(String name, Map fieldMap) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldMap);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	/**
	 * The raw cast performs no check that the inner elements are arrays of Exp_UT.
	 */
	public ModelicaArray<ModelicaArray<Exp_UT>> get_matrix() {
		return (ModelicaArray)get(fieldNames[0], ModelicaArray.class);
	}
	public void set_matrix(ModelicaArray<ModelicaArray<Exp_UT>> matrix) {
		put(fieldNames[0], matrix);
	}

	public static MATRIX parse(Reader r) throws ParseException, IOException
	{
		return (MATRIX)ModelicaRecord.parse(r, MATRIX.class, fieldTypeSpecs);
	}
	
	public int get_ctor_index() {
		return 14;
	}
}
