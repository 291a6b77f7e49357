/*
 * Describes Lantalio.R_PREDEFINED_REAL, a record with no fields, to the ModelicaRecord base. It is
 * built empty, from another ModelicaObject whose record name is checked, or from a field map, and
 * it is read from a Reader by parse.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class R_PREDEFINED_REAL extends ModelicaRecord implements Restriction_UT {
	private static final Class[] fieldTypes = new Class[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.R_PREDEFINED_REAL";
	public R_PREDEFINED_REAL() throws ModelicaRecordException {
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
		});
	}
	public R_PREDEFINED_REAL(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// Throws ModelicaRecordException when the name read back from the base is not
		// Lantalio.R_PREDEFINED_REAL.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_PREDEFINED_REAL(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_PREDEFINED_REAL", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_PREDEFINED_REAL")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public static R_PREDEFINED_REAL parse(
		Reader source) throws ParseException, IOException {
		// The inherited parse gets this class and the empty spec array, and its result is cast
		// down.
		return (R_PREDEFINED_REAL)parse(source,
			R_PREDEFINED_REAL.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		return 13;
	}
}
