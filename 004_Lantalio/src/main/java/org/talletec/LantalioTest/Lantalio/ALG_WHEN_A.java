/*
 * Represents a when algorithm node as a record of three fields: an Exp_UT, a body of algorithm
 * items and a list of else-when branches. Field names, raw classes and nested type specs are three
 * static arrays matched by position. The constructors hand the names, classes and values to
 * ModelicaRecord. The accessors read and write fields by name, and parse builds an instance from a
 * Reader using the specs. Unlike ALG_IF, there is no separate else branch field.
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

public class ALG_WHEN_A extends ModelicaRecord implements Algorithm_UT {
	
	private static final Class[] fieldTypes = {
		Exp_UT.class,
		ModelicaArray.class,
		ModelicaArray.class
	};
	/**
	 * The third spec makes elseWhenAlgorithmBranch an array of tuples, each pairing an Exp_UT with
	 * an array of AlgorithmItem_UT; one else-when clause gives an array holding one tuple, while
	 * fieldTypes records only ModelicaArray for it.
	 */
	private static TypeSpec[] fieldTypeSpecs = {
		new SimpleTypeSpec(Exp_UT.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(AlgorithmItem_UT.class)
		}),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new ComplexTypeSpec(ModelicaTuple.class, new TypeSpec[]{
				new SimpleTypeSpec(Exp_UT.class),
				new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
					new SimpleTypeSpec(AlgorithmItem_UT.class)
				})
			})
		})
	};
	private static final String[] fieldNames = {
		"boolExpr",
		"whenBody",
		"elseWhenAlgorithmBranch"
	};
	private static final String recordName = "Lantalio.ALG_WHEN_A";
	
	/**
	 * Constructs the record from the values of its fields.
	 *
	 * @throws ModelicaRecordException
	 */
	public ALG_WHEN_A(
		Exp_UT boolExpr,
		ModelicaArray<AlgorithmItem_UT> whenBody,
		ModelicaArray<ModelicaTuple> elseWhenAlgorithmBranch
		) throws ModelicaRecordException {
		
		// Order follows fieldNames: boolExpr, whenBody, then elseWhenAlgorithmBranch.
		super(
			recordName,
			fieldNames,
			fieldTypes,
			new ModelicaObject[]{
				boolExpr,
				whenBody,
				elseWhenAlgorithmBranch				
			}
		);
	}
	
	/**
	 * Used to convert a generic ModelicaObject to a ALG_WHEN_A.
	 *
	 * @param object
	 * @throws ModelicaRecordException  if conversion to record is not possible.
	 */
	public ALG_WHEN_A(ModelicaObject object) throws ModelicaRecordException {
		
		super(object);
		// Throws when the converted object's record name is not Lantalio.ALG_WHEN_A.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	// The given record name is ignored; the record is always built under this class's name.
	public ALG_WHEN_A(String recordName, Map fields) throws ModelicaRecordException {
		super(
			ALG_WHEN_A.recordName,
			fieldNames,
			fieldTypes,
			fields
		);
		
		// Compares the name stored by the superclass with this class's name and throws if they
		// differ.
		if (!getRecordName().equals(ALG_WHEN_A.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public Exp_UT get_boolExpr() {
		return (Exp_UT) get("boolExpr", Exp_UT.class);
	}
	
	public void set_boolExpr(Exp_UT boolExpr) {
		put("boolExpr", boolExpr);
	}
	
	public ModelicaArray<AlgorithmItem_UT> get_whenBody() {
		return (ModelicaArray<AlgorithmItem_UT>) get("whenBody", ModelicaArray.class);
	}
	
	public void set_whenBody(ModelicaArray<AlgorithmItem_UT> whenBody) {
		put("whenBody", whenBody);
	}
	
	public ModelicaArray<ModelicaTuple> get_elseWhenAlgorithmBranch() {
		return (ModelicaArray<ModelicaTuple>) get("elseWhenAlgorithmBranch", ModelicaArray.class);
	}
	
	public void set_elseWhenAlgorithmBranch(ModelicaArray<ModelicaTuple> elseWhenAlgorithmBranch) {
		put("elseWhenAlgorithmBranch", elseWhenAlgorithmBranch);
	}
	
	public static ALG_WHEN_A parse(Reader mosFile)
	throws ParseException, IOException {
		// Passing fieldTypeSpecs tells parse the element types of the two arrays, which the raw
		// classes in fieldTypes cannot express.
		return (ALG_WHEN_A) parse(mosFile, ALG_WHEN_A.class, fieldTypeSpecs);
	}
	
	public int get_ctor_index() {
		return 4;
	}
}
