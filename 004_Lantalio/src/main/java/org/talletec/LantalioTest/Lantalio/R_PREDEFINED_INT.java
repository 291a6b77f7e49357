/*
 * Declares the field-less Lantalio.R_PREDEFINED_INT record for the ModelicaRecord base. Its
 * constructors make it empty, from another ModelicaObject, or from a field map, and parse builds
 * one from text.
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

public class R_PREDEFINED_INT extends ModelicaRecord implements Restriction_UT {
	private static final Class[] fieldTypes = new Class[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.R_PREDEFINED_INT";
	public R_PREDEFINED_INT() throws ModelicaRecordException {
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
		});
	}
	public R_PREDEFINED_INT(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// Runs after super has taken item and rejects any other record name.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_PREDEFINED_INT(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_PREDEFINED_INT", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_PREDEFINED_INT")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public static R_PREDEFINED_INT parse(
		Reader source) throws ParseException, IOException {
		// Passes the empty fieldTypeSpecs with the class. A result of another type makes the cast
		// throw ClassCastException.
		return (R_PREDEFINED_INT)parse(source,
			R_PREDEFINED_INT.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		return 12;
	}
}
