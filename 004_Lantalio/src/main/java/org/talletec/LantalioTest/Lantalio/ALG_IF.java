/*
 * Represents an if algorithm node as a named record of four fields: an Exp_UT, a true branch, a
 * list of else-if branches and an else branch. Three static arrays give the fields' names, raw
 * classes and full nested type specs, matched by position. The constructors hand the names and
 * classes to ModelicaRecord together with the values. The accessors read and write fields by name,
 * and parse builds an instance from a Reader using the type specs.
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

public class ALG_IF extends ModelicaRecord implements Algorithm_UT {
	
	/**
	 * Raw classes for the fields, in the same order as fieldNames; the element types of the three
	 * arrays are not recorded here and appear only in fieldTypeSpecs.
	 */
	private static final Class[] fieldTypes = {
		Exp_UT.class,
		ModelicaArray.class,
		ModelicaArray.class,
		ModelicaArray.class
	};
	/**
	 * Nested type descriptions passed to parse; the third entry makes elseIfAlgorithmBranch an
	 * array of tuples, each pairing an Exp_UT with an array of AlgorithmItem_UT, so two else-if
	 * clauses give an array of two such tuples.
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
		}),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(AlgorithmItem_UT.class)
		})
	};
	private static final String[] fieldNames = {
		"ifExp",
		"trueBranch",
		"elseIfAlgorithmBranch",
		"elseBranch"
	};
	private static final String recordName = "Lantalio.ALG_IF";
	
	/**
	 * Constructs the record from the values of its fields.
	 *
	 * @throws ModelicaRecordException
	 */
	public ALG_IF(
		Exp_UT ifExp,
		ModelicaArray<AlgorithmItem_UT> trueBranch,
		ModelicaArray<ModelicaTuple> elseIfAlgorithmBranch,
		ModelicaArray<AlgorithmItem_UT> elseBranch
		) throws ModelicaRecordException {
		
		// Values are listed in the order of fieldNames, so ifExp pairs with "ifExp" and elseBranch
		// with "elseBranch"; reordering either array breaks that pairing.
		super(
			recordName,
			fieldNames,
			fieldTypes,
			new ModelicaObject[]{
				ifExp,
				trueBranch,
				elseIfAlgorithmBranch,
				elseBranch				
			}
		);
	}
	
	/**
	 * Used to convert a generic ModelicaObject to a ALG_IF.
	 *
	 * @param object
	 * @throws ModelicaRecordException  if conversion to record is not possible.
	 */
	public ALG_IF(ModelicaObject object) throws ModelicaRecordException {
		
		super(object);
		// Rejects a converted object whose record name is not Lantalio.ALG_IF, so an object of
		// another record kind cannot be wrapped as this class.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	// The given record name is ignored; the record is always built under this class's name.
	public ALG_IF(String recordName, Map fields) throws ModelicaRecordException {
		super(
			ALG_IF.recordName,
			fieldNames,
			fieldTypes,
			fields
		);
		
		if (!getRecordName().equals(ALG_IF.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public Exp_UT get_ifExp() {
		return (Exp_UT) get("ifExp", Exp_UT.class);
	}
	
	public void set_ifExp(Exp_UT ifExp) {
		put("ifExp", ifExp);
	}
	
	public ModelicaArray<AlgorithmItem_UT> get_trueBranch() {
		return (ModelicaArray<AlgorithmItem_UT>) get("trueBranch", ModelicaArray.class);
	}
	
	public void set_trueBranch(ModelicaArray<AlgorithmItem_UT> trueBranch) {
		put("trueBranch", trueBranch);
	}
	
	public ModelicaArray<ModelicaTuple> get_elseIfAlgorithmBranch() {
		// The declared element type is ModelicaTuple, so callers unpack each tuple's Exp_UT and
		// item array themselves.
		return (ModelicaArray<ModelicaTuple>) get("elseIfAlgorithmBranch", ModelicaArray.class);
	}
	
	public void set_elseIfAlgorithmBranch(ModelicaArray<ModelicaTuple> elseIfAlgorithmBranch) {
		put("elseIfAlgorithmBranch", elseIfAlgorithmBranch);
	}
	
	public ModelicaArray<AlgorithmItem_UT> get_elseBranch() {
		return (ModelicaArray<AlgorithmItem_UT>) get("elseBranch", ModelicaArray.class);
	}
	
	public void set_elseBranch(ModelicaArray<AlgorithmItem_UT> elseBranch) {
		put("elseBranch", elseBranch);
	}
	
	public static ALG_IF parse(Reader mosFile)
	throws ParseException, IOException {
		return (ALG_IF) parse(mosFile, ALG_IF.class, fieldTypeSpecs);
	}
	
	/**
	 * Returns a fixed number; the classes in this document each return a different one.
	 */
	public int get_ctor_index() {
		return 1;
	}
}
