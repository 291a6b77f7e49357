/*
 * Describes Lantalio.R_RECORD, a record without fields, to the ModelicaRecord base. It can be
 * built empty, from another ModelicaObject after a name check, or from a field map, and parse
 * reads one from a Reader.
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

public class R_RECORD extends ModelicaRecord implements Restriction_UT {
	private static final Class[] fieldTypes = new Class[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.R_RECORD";
	public R_RECORD() throws ModelicaRecordException {
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
		});
	}
	public R_RECORD(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// Any record name other than Lantalio.R_RECORD raises ModelicaRecordException.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_RECORD(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_RECORD", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_RECORD")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public static R_RECORD parse(
		Reader source) throws ParseException, IOException {
		// Hands this class and the empty spec array to the inherited parse, then casts the result.
		return (R_RECORD)parse(source,
			R_RECORD.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		return 2;
	}
}
