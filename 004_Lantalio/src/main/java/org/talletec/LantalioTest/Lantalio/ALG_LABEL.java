package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for the ALG_LABEL alternative of Algorithm_UT, holding a single string field named
 * labelName.
 */
public class ALG_LABEL extends ModelicaRecord implements Algorithm_UT {
	
	/**
	 * One entry per name in fieldNames, in the same order; it is passed together with fieldNames
	 * to ModelicaRecord.
	 */
	private static final Class[] fieldTypes = {
		ModelicaString.class
	};
	/**
	 * Used only by parse to read the single string field.
	 */
	private static TypeSpec[] fieldTypeSpecs = {
		new SimpleTypeSpec(ModelicaString.class)
	};
	private static final String[] fieldNames = {
		"labelName"
	};
	/**
	 * Must match the record name in parsed input; both conversion constructors check against it.
	 */
	private static final String recordName = "Lantalio.ALG_LABEL";
	
	/**
	 * Constructs the record from the values of its fields.
	 *
	 * @throws ModelicaRecordException
	 */
	public ALG_LABEL(
		ModelicaString labelName
		) throws ModelicaRecordException {
		
		super(
			recordName,
			fieldNames,
			fieldTypes,
			new ModelicaObject[]{
				labelName				
			}
		);
	}
	
	/**
	 * Used to convert a generic ModelicaObject to a ALG_LABEL.
	 *
	 * @param object
	 * @throws ModelicaRecordException  if conversion to record is not possible.
	 */
	public ALG_LABEL(ModelicaObject object) throws ModelicaRecordException {
		
		super(object);
		// Rejects a generic object built under any other record name.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	// The given record name is ignored; the record is always built under this class's name.
	public ALG_LABEL(String recordName, Map fields) throws ModelicaRecordException {
		super(
			ALG_LABEL.recordName,
			fieldNames,
			fieldTypes,
			fields
		);
		
		if (!getRecordName().equals(ALG_LABEL.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public ModelicaString get_labelName() {
		return (ModelicaString) get("labelName", ModelicaString.class);
	}
	
	public void set_labelName(ModelicaString labelName) {
		put("labelName", labelName);
	}
	
	public static ALG_LABEL parse(Reader mosFile)
	throws ParseException, IOException {
		return (ALG_LABEL) parse(mosFile, ALG_LABEL.class, fieldTypeSpecs);
	}
	
	public int get_ctor_index() {
		// Constructor index for this alternative; it must not collide with the values returned by
		// the other Algorithm_UT records.
		return 13;
	}
}
