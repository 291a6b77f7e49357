/*
 * Declares the field-less Lantalio.R_TYPE record for the ModelicaRecord base. It is built empty,
 * from another ModelicaObject, or from a field map, or it is parsed from text.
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

public class R_TYPE extends ModelicaRecord implements Restriction_UT {
	private static final Class[] fieldTypes = new Class[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.R_TYPE";
	public R_TYPE() throws ModelicaRecordException {
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
		});
	}
	public R_TYPE(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// The name check runs after super, so a mismatched item is rejected only once it has been
		// taken.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_TYPE(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_TYPE", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_TYPE")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public static R_TYPE parse(
		Reader source) throws ParseException, IOException {
		// The cast throws ClassCastException if the inherited parse returns another type.
		return (R_TYPE)parse(source,
			R_TYPE.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		return 6;
	}
}
