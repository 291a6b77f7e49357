/*
 * Wraps a generic record named Lantalio.LIST whose single slot holds an array of Exp_UT values.
 * The constructors and parse hand the static name, field and type tables to ModelicaRecord, and
 * the accessors read and write that slot by name.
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
 * Record Lantalio.LIST holding one field, "exps", an array of expressions; a variant of Exp_UT.
 */
public class LIST extends ModelicaRecord implements Exp_UT {
	private static final Class[] fieldTypes = new Class[] { ModelicaArray.class };
	/**
	 * The type spec nests Exp_UT inside ModelicaArray so the parser learns the element type, which
	 * fieldTypes cannot express because it holds only the raw ModelicaArray class.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] { new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[]{new SimpleTypeSpec(Exp_UT.class)}) };
	private static final String[] fieldNames = new String[] { "exps" };
	private static final String recordName = "Lantalio.LIST";

	public LIST(ModelicaArray<Exp_UT> exps) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { exps });
	}

	/**
	 * Wraps a generic object and throws unless its record name is "Lantalio.LIST".
	 */
	public LIST(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public LIST(String name, Map fieldMap) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldMap);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	/**
	 * Looks the value up under fieldNames[0], "exps", then casts the raw ModelicaArray to the
	 * generic type without a check, so element types are not verified here.
	 */
	public ModelicaArray<Exp_UT> get_exps() {
		return (ModelicaArray)get(fieldNames[0], ModelicaArray.class);
	}
	public void set_exps(ModelicaArray<Exp_UT> exps) {
		put(fieldNames[0], exps);
	}

	public static LIST parse(Reader r) throws ParseException, IOException
	{
		return (LIST)ModelicaRecord.parse(r, LIST.class, fieldTypeSpecs);
	}
	
	/**
	 * Fixed at 22, distinct from the other Exp_UT variants shown: LUNARY 8, MATRIX 14 and MATCHEXP
	 * 21.
	 */
	public int get_ctor_index() {
		return 22;
	}
}
