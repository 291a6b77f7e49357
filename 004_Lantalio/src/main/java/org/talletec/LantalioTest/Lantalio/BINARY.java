/*
 * Wraps a Lantalio.BINARY expression record made of a left operand exp1, an operator op and a
 * right operand exp2. The operands are themselves Exp_UT records, so expressions nest into trees.
 * The three-argument constructor, the source and map constructors and parse all fill the same
 * three fields, and each accessor reaches one field by its key.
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
 * Record for Lantalio.BINARY, the Exp_UT alternative with exp1, op and exp2.
 */
public class BINARY extends ModelicaRecord implements Exp_UT {
	/**
	 * exp1 and exp2 share the type Exp_UT, so only the order in fieldNames tells the left operand
	 * from the right.
	 */
	private static final Class<?>[] fieldTypes =
	{Exp_UT.class, Operator_UT.class, Exp_UT.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Exp_UT.class),
		new SimpleTypeSpec(Operator_UT.class),
		new SimpleTypeSpec(Exp_UT.class)
	};
	private static final String[] fieldNames =
	{"exp1", "op", "exp2"};
	private static final String recordName = "Lantalio.BINARY";

	public BINARY(Exp_UT exp1, Operator_UT op, Exp_UT exp2) throws ModelicaRecordException {
		// Arguments passed as (x, op, y) store x as exp1 and y as exp2; nothing here reorders
		// them.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {exp1, op, exp2});
	}
	public BINARY(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public BINARY(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public Exp_UT get_exp1() {
		return (Exp_UT)get("exp1", Exp_UT.class);
	}

	public void set_exp1(Exp_UT exp1) {
		put("exp1", exp1);
	}

	public Operator_UT get_op() {
		return (Operator_UT)get("op", Operator_UT.class);
	}

	public void set_op(Operator_UT op) {
		put("op", op);
	}

	public Exp_UT get_exp2() {
		return (Exp_UT)get("exp2", Exp_UT.class);
	}

	public void set_exp2(Exp_UT exp2) {
		put("exp2", exp2);
	}

	public static BINARY parse(Reader reader) throws ParseException, IOException {
		return (BINARY)parse(reader, BINARY.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 5 within Exp_UT.
	 */
	public int get_ctor_index() {
		return 5;
	}
}
