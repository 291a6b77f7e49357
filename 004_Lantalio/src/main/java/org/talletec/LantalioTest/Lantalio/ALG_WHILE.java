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
 * Record for the ALG_WHILE alternative of Algorithm_UT: a condition expression and the loop body.
 */
public class ALG_WHILE extends ModelicaRecord implements Algorithm_UT {
	
	/**
	 * Two entries matching fieldNames in order; the body is typed here only as a raw
	 * ModelicaArray.
	 */
	private static final Class[] fieldTypes = {
		Exp_UT.class,
		ModelicaArray.class
	};
	/**
	 * The nested spec lets parse read each element of whileBody as an AlgorithmItem_UT.
	 */
	private static TypeSpec[] fieldTypeSpecs = {
		new SimpleTypeSpec(Exp_UT.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(AlgorithmItem_UT.class)
		})
	};
	/**
	 * Same key boolExpr as in ALG_WHEN_A, but the records stay distinct through recordName.
	 */
	private static final String[] fieldNames = {
		"boolExpr",
		"whileBody"
	};
	private static final String recordName = "Lantalio.ALG_WHILE";
	
	/**
	 * Constructs the record from the values of its fields.
	 *
	 * @throws ModelicaRecordException
	 */
	public ALG_WHILE(
		Exp_UT boolExpr,
		ModelicaArray<AlgorithmItem_UT> whileBody
		) throws ModelicaRecordException {
		
		super(
			recordName,
			fieldNames,
			fieldTypes,
			new ModelicaObject[]{
				boolExpr,
				whileBody				
			}
		);
	}
	
	/**
	 * Used to convert a generic ModelicaObject to a ALG_WHILE.
	 *
	 * @param object
	 * @throws ModelicaRecordException  if conversion to record is not possible.
	 */
	public ALG_WHILE(ModelicaObject object) throws ModelicaRecordException {
		
		super(object);
		// Rejects a generic object whose record name differs from Lantalio.ALG_WHILE.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	// The given record name is ignored; the record is always built under this class's name.
	public ALG_WHILE(String recordName, Map fields) throws ModelicaRecordException {
		super(
			ALG_WHILE.recordName,
			fieldNames,
			fieldTypes,
			fields
		);
		
		if (!getRecordName().equals(ALG_WHILE.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public Exp_UT get_boolExpr() {
		return (Exp_UT) get("boolExpr", Exp_UT.class);
	}
	
	public void set_boolExpr(Exp_UT boolExpr) {
		put("boolExpr", boolExpr);
	}
	
	public ModelicaArray<AlgorithmItem_UT> get_whileBody() {
		return (ModelicaArray<AlgorithmItem_UT>) get("whileBody", ModelicaArray.class);
	}
	
	public void set_whileBody(ModelicaArray<AlgorithmItem_UT> whileBody) {
		put("whileBody", whileBody);
	}
	
	public static ALG_WHILE parse(Reader mosFile)
	throws ParseException, IOException {
		// The cast relies on parse returning an instance of ALG_WHILE.class.
		return (ALG_WHILE) parse(mosFile, ALG_WHILE.class, fieldTypeSpecs);
	}
	
	public int get_ctor_index() {
		// Constructor index 3 for this alternative of Algorithm_UT.
		return 3;
	}
}
