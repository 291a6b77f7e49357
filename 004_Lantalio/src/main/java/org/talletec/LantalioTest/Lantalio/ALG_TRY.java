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
 * Record for the ALG_TRY alternative of Algorithm_UT, whose single field tryBody is an array of
 * algorithm items.
 */
public class ALG_TRY extends ModelicaRecord implements Algorithm_UT {
	
	private static final Class[] fieldTypes = {
		ModelicaArray.class
	};
	/**
	 * The nested spec gives parse the element type AlgorithmItem_UT, which fieldTypes cannot
	 * express.
	 */
	private static TypeSpec[] fieldTypeSpecs = {
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(AlgorithmItem_UT.class)
		})
	};
	/**
	 * Key used by get_tryBody and set_tryBody; it sits at the same index as the array type in
	 * fieldTypes.
	 */
	private static final String[] fieldNames = {
		"tryBody"
	};
	private static final String recordName = "Lantalio.ALG_TRY";
	
	/**
	 * Constructs the record from the values of its fields.
	 *
	 * @throws ModelicaRecordException
	 */
	public ALG_TRY(
		ModelicaArray<AlgorithmItem_UT> tryBody
		) throws ModelicaRecordException {
		
		super(
			recordName,
			fieldNames,
			fieldTypes,
			new ModelicaObject[]{
				tryBody				
			}
		);
	}
	
	/**
	 * Used to convert a generic ModelicaObject to a ALG_TRY.
	 *
	 * @param object
	 * @throws ModelicaRecordException  if conversion to record is not possible.
	 */
	public ALG_TRY(ModelicaObject object) throws ModelicaRecordException {
		
		super(object);
		// Rejects a generic object whose record name is not Lantalio.ALG_TRY.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	// The given record name is ignored; the record is always built under this class's name.
	public ALG_TRY(String recordName, Map fields) throws ModelicaRecordException {
		super(
			ALG_TRY.recordName,
			fieldNames,
			fieldTypes,
			fields
		);
		
		if (!getRecordName().equals(ALG_TRY.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public ModelicaArray<AlgorithmItem_UT> get_tryBody() {
		return (ModelicaArray<AlgorithmItem_UT>) get("tryBody", ModelicaArray.class);
	}
	
	public void set_tryBody(ModelicaArray<AlgorithmItem_UT> tryBody) {
		put("tryBody", tryBody);
	}
	
	public static ALG_TRY parse(Reader mosFile)
	throws ParseException, IOException {
		// The cast holds only while parse builds an instance of the class passed to it.
		return (ALG_TRY) parse(mosFile, ALG_TRY.class, fieldTypeSpecs);
	}
	
	public int get_ctor_index() {
		// Constructor index 8 for this alternative of Algorithm_UT.
		return 8;
	}
}
