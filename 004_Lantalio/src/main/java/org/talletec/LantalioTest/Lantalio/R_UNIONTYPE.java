/*
 * Describes Lantalio.R_UNIONTYPE, a record with no fields, to the ModelicaRecord base.
 * Constructors build it empty, from another ModelicaObject whose record name must match, or from a
 * field map, and parse reads one from a Reader.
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

public class R_UNIONTYPE extends ModelicaRecord implements Restriction_UT {
	private static final Class[] fieldTypes = new Class[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.R_UNIONTYPE";
	public R_UNIONTYPE() throws ModelicaRecordException {
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
		});
	}
	public R_UNIONTYPE(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// Rejects an item that names any record other than Lantalio.R_UNIONTYPE.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_UNIONTYPE(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_UNIONTYPE", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_UNIONTYPE")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public static R_UNIONTYPE parse(
		Reader source) throws ParseException, IOException {
		// Passes the empty fieldTypeSpecs and this class, and the cast narrows the result.
		return (R_UNIONTYPE)parse(source,
			R_UNIONTYPE.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		// Returns 17 no matter what the record holds.
		return 17;
	}
}
