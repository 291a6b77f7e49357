/*
 * Describes Lantalio.R_OPERATOR, a record with no fields, to the ModelicaRecord base. Its
 * constructors build it empty, wrap another ModelicaObject, or take a field map, and parse reads
 * one from a Reader.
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

public class R_OPERATOR extends ModelicaRecord implements Restriction_UT {
	private static final Class[] fieldTypes = new Class[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.R_OPERATOR";
	public R_OPERATOR() throws ModelicaRecordException {
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
		});
	}
	public R_OPERATOR(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// The name check stops another record type from being wrapped as R_OPERATOR.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_OPERATOR(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_OPERATOR", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_OPERATOR")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public static R_OPERATOR parse(
		Reader source) throws ParseException, IOException {
		// Passes the empty fieldTypeSpecs and the concrete class. The cast fails with
		// ClassCastException on any other result type.
		return (R_OPERATOR)parse(source,
			R_OPERATOR.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		return 9;
	}
}
