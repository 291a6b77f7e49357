/*
 * Defines the four-field Lantalio.IFEXP expression record: three fields are Exp_UT values and the
 * fourth is an array of pairs. The constructors pass the field name and class tables to
 * ModelicaRecord, and the accessors read and write fields by name. The parse method uses the
 * nested specs to read each pair as two Exp_UT values.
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
import org.talletec.ModelicaTuple;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record Lantalio.IFEXP: condition, true branch, else branch and a list of else-if branches.
 */
public class IFEXP extends ModelicaRecord implements Exp_UT {
	/**
	 * The first three entries are all Exp_UT, so position in fieldNames is the only thing that
	 * distinguishes the condition from the branches.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {
		Exp_UT.class,
		Exp_UT.class,
		Exp_UT.class,
		ModelicaArray.class
	};
	/**
	 * Each else-if entry is a tuple of two Exp_UT; for example, two else-if branches give an array
	 * of length two holding four Exp_UT in total.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Exp_UT.class),
		new SimpleTypeSpec(Exp_UT.class),
		new SimpleTypeSpec(Exp_UT.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] { new ComplexTypeSpec(ModelicaTuple.class, new TypeSpec[] { new SimpleTypeSpec(Exp_UT.class),new SimpleTypeSpec(Exp_UT.class)})})
	};
	private static final String[] fieldNames = new String[] {
		"ifExp",
		"trueBranch",
		"elseBranch",
		"elseIfBranch"
	};
	private static final String recordName = "Lantalio.IFEXP";
	
	public IFEXP(Exp_UT ifExp, Exp_UT trueBranch, Exp_UT elseBranch, ModelicaArray<ModelicaTuple> elseIfBranch) throws ModelicaRecordException {
		// Arguments go in fieldNames order; swapping trueBranch and elseBranch here would silently
		// swap the branches, since both are Exp_UT.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { ifExp, trueBranch, elseBranch, elseIfBranch });
	}
	
	public IFEXP(ModelicaObject other) throws ModelicaRecordException {
		super(other);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public IFEXP(String name, Map map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}

	public Exp_UT get_ifExp() {
		return get("ifExp", Exp_UT.class);
	}
	
	public void set_ifExp(Exp_UT newValue) {
		put("ifExp", newValue);
	}
	
	public Exp_UT get_trueBranch() {
		return get("trueBranch", Exp_UT.class);
	}
	
	public void set_trueBranch(Exp_UT newValue) {
		put("trueBranch", newValue);
	}
	
	public Exp_UT get_elseBranch() {
		return get("elseBranch", Exp_UT.class);
	}
	
	public void set_elseBranch(Exp_UT newValue) {
		put("elseBranch", newValue);
	}
	
	public ModelicaArray<ModelicaTuple> get_elseIfBranch() {
		// The signature does not carry the tuple element types; only fieldTypeSpecs records them
		// as Exp_UT pairs.
		return get("elseIfBranch", ModelicaArray.class);
	}
	
	public void set_elseIfBranch(ModelicaArray<ModelicaTuple> newValue) {
		put("elseIfBranch", newValue);
	}
	
	public static IFEXP parse(Reader reader) throws ParseException, IOException {
		return (IFEXP)ModelicaRecord.parse(reader, IFEXP.class, fieldTypeSpecs);
	}

	public int get_ctor_index() { return 10; }
}
