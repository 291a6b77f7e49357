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
 * Record for the ALG_THROW alternative of Algorithm_UT; like ALG_RETURN it carries no fields.
 */
public class ALG_THROW extends ModelicaRecord implements Algorithm_UT {
	
	/**
	 * Empty arrays of matching length zero, passed to ModelicaRecord and parse as for records that
	 * have fields.
	 */
	private static final Class[] fieldTypes = {
	};
	private static TypeSpec[] fieldTypeSpecs = {
	};
	private static final String[] fieldNames = {
	};
	private static final String recordName = "Lantalio.ALG_THROW";
	
	/**
	 * Constructs the record, which has no fields.
	 *
	 * @throws ModelicaRecordException
	 */
	public ALG_THROW(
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
	 * Used to convert a generic ModelicaObject to a ALG_THROW.
	 *
	 * @param object
	 * @throws ModelicaRecordException  if conversion to record is not possible.
	 */
	public ALG_THROW(ModelicaObject object) throws ModelicaRecordException {
		
		super(object);
		// The record name is the only distinguishing data, so a mismatch is rejected.
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	// The given record name is ignored; the record is always built under this class's name.
	public ALG_THROW(String recordName, Map fields) throws ModelicaRecordException {
		super(
			ALG_THROW.recordName,
			fieldNames,
			fieldTypes,
			fields
		);
		
		if (!getRecordName().equals(ALG_THROW.recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public static ALG_THROW parse(Reader mosFile)
	throws ParseException, IOException {
		// Reads a record with no field values and casts it to ALG_THROW.
		return (ALG_THROW) parse(mosFile, ALG_THROW.class, fieldTypeSpecs);
	}
	
	public int get_ctor_index() {
		// Constructor index 10 for this alternative of Algorithm_UT.
		return 10;
	}
}
