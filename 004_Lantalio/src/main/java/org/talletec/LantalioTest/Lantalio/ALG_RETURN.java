package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for the ALG_RETURN alternative of Algorithm_UT; it has no fields, so the type, spec and
 * name arrays are all empty.
 */
public class ALG_RETURN extends ModelicaRecord implements Algorithm_UT {
	
	/**
	 * Kept empty but non-null so the base constructors and parse receive arrays of matching length
	 * zero.
	 */
	private static final Class[] fieldTypes = {
	};
	private static TypeSpec[] fieldTypeSpecs = {
	};
	private static final String[] fieldNames = {
	};
	private static final String recordName = "Lantalio.ALG_RETURN";
	
	/**
	 * Constructs the record, which has no fields.
	 *
	 * @throws ModelicaRecordException
	 */
	public ALG_RETURN(
		) throws ModelicaRecordException {
		
		super(
			recordName,
			fieldNames,
			fieldTypes,
			new ModelicaObject[]{
			}
		);
	}
	
	/**
	 * Used to convert a generic ModelicaObject to a ALG_RETURN.
	 *
	 * @param object
	 * @throws ModelicaRecordException  if conversion to record is not possible.
	 */
	public ALG_RETURN(ModelicaObject object) throws ModelicaRecordException {
		
		super(object);
		// With no fields to compare, the record name is the only thing that tells this record
		// apart from other records.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	// The given record name is ignored; the record is always built under this class's name.
	public ALG_RETURN(String recordName, Map fields) throws ModelicaRecordException {
		super(
			ALG_RETURN.recordName,
			fieldNames,
			fieldTypes,
			fields
		);
		
		if (!getRecordName().equals(ALG_RETURN.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public static ALG_RETURN parse(Reader mosFile)
	throws ParseException, IOException {
		// With empty specs, parse reads no field values for this record.
		return (ALG_RETURN) parse(mosFile, ALG_RETURN.class, fieldTypeSpecs);
	}
	
	public int get_ctor_index() {
		// Constructor index 6 for this alternative of Algorithm_UT.
		return 6;
	}
}
