/*
 * Represents a record named Lantalio.LUNARY that pairs an Operator_UT with a single Exp_UT
 * operand. Because it is itself an Exp_UT, it can nest inside other expressions. Values pass into
 * the constructor in the order op, then exp, and the getters and setters address the same two
 * slots by name.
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
 * Record Lantalio.LUNARY with an operator "op" and an operand "exp"; a variant of Exp_UT.
 */
public class LUNARY extends ModelicaRecord implements Exp_UT {
	/**
	 * Position matters: index 0 is op and index 1 is exp in fieldTypes, fieldTypeSpecs, fieldNames
	 * and the constructor's value array, so reordering one table without the others pairs names
	 * with the wrong types.
	 */
	private static final Class[] fieldTypes = new Class[] { Operator_UT.class, Exp_UT.class };
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] { new SimpleTypeSpec(Operator_UT.class), new SimpleTypeSpec(Exp_UT.class) };
	private static final String[] fieldNames = new String[] { "op", "exp" };
	private static final String recordName = "Lantalio.LUNARY";

	public LUNARY(Operator_UT op, Exp_UT exp) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { op, exp });
	}

	/**
	 * Throws unless the wrapped object's record name is "Lantalio.LUNARY".
	 */
	public LUNARY(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public LUNARY(String name, Map fieldMap) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldMap);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public Operator_UT get_op() {
		return (Operator_UT)get(fieldNames[0], Operator_UT.class);
	}
	public void set_op(Operator_UT op) {
		put(fieldNames[0], op);
	}
	/**
	 * Reads slot 1, "exp", and casts it to Exp_UT; any Exp_UT variant may come back, including
	 * another LUNARY.
	 */
	public Exp_UT get_exp() {
		return (Exp_UT)get(fieldNames[1], Exp_UT.class);
	}
	public void set_exp(Exp_UT exp) {
		put(fieldNames[1], exp);
	}

	public static LUNARY parse(Reader r) throws ParseException, IOException
	{
		return (LUNARY)ModelicaRecord.parse(r, LUNARY.class, fieldTypeSpecs);
	}
	
	public int get_ctor_index() {
		return 8;
	}
}
