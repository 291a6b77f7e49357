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
 * Record for the ALG_MATCHCASES alternative of Algorithm_UT, with one field, switchCases, an array
 * of expressions.
 */
public class ALG_MATCHCASES extends ModelicaRecord implements Algorithm_UT {
	
	private static final Class[] fieldTypes = {
		ModelicaArray.class
	};
	/**
	 * The element type is given here so that parse can read each array entry as an Exp_UT;
	 * fieldTypes only records ModelicaArray.
	 */
	private static TypeSpec[] fieldTypeSpecs = {
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(Exp_UT.class)
		})
	};
	/**
	 * Key for get_switchCases and set_switchCases; it must stay in the same position as the
	 * matching entry in fieldTypes.
	 */
	private static final String[] fieldNames = {
		"switchCases"
	};
	private static final String recordName = "Lantalio.ALG_MATCHCASES";
	
	/**
	 * Constructs the record from the values of its fields.
	 *
	 * @throws ModelicaRecordException
	 */
	public ALG_MATCHCASES(
		ModelicaArray<Exp_UT> switchCases
		) throws ModelicaRecordException {
		
		super(
			recordName,
			fieldNames,
			fieldTypes,
			new ModelicaObject[]{
				switchCases				
			}
		);
	}
	
	/**
	 * Used to convert a generic ModelicaObject to a ALG_MATCHCASES.
	 *
	 * @param object
	 * @throws ModelicaRecordException  if conversion to record is not possible.
	 */
	public ALG_MATCHCASES(ModelicaObject object) throws ModelicaRecordException {
		
		super(object);
		// Rejects an object whose record name is anything other than Lantalio.ALG_MATCHCASES.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	// The given record name is ignored; the record is always built under this class's name.
	public ALG_MATCHCASES(String recordName, Map fields) throws ModelicaRecordException {
		super(
			ALG_MATCHCASES.recordName,
			fieldNames,
			fieldTypes,
			fields
		);
		
		if (!getRecordName().equals(ALG_MATCHCASES.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public ModelicaArray<Exp_UT> get_switchCases() {
		return (ModelicaArray<Exp_UT>) get("switchCases", ModelicaArray.class);
	}
	
	public void set_switchCases(ModelicaArray<Exp_UT> switchCases) {
		put("switchCases", switchCases);
	}
	
	public static ALG_MATCHCASES parse(Reader mosFile)
	throws ParseException, IOException {
		// The cast relies on parse building an instance of the class passed as its second
		// argument.
		return (ALG_MATCHCASES) parse(mosFile, ALG_MATCHCASES.class, fieldTypeSpecs);
	}
	
	public int get_ctor_index() {
		// Constructor index 11 for this alternative of Algorithm_UT.
		return 11;
	}
}
