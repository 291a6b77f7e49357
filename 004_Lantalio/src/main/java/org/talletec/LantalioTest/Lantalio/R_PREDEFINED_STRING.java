/*
 * Declares the field-less Lantalio.R_PREDEFINED_STRING record for the ModelicaRecord base.
 * Constructors produce it empty, from another ModelicaObject, or from a field map, and parse reads
 * it from text.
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

public class R_PREDEFINED_STRING extends ModelicaRecord implements Restriction_UT {
	private static final Class[] fieldTypes = new Class[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.R_PREDEFINED_STRING";
	public R_PREDEFINED_STRING() throws ModelicaRecordException {
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
		});
	}
	public R_PREDEFINED_STRING(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// The check keeps an item that names another record from becoming an R_PREDEFINED_STRING.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_PREDEFINED_STRING(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_PREDEFINED_STRING", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_PREDEFINED_STRING")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public static R_PREDEFINED_STRING parse(
		Reader source) throws ParseException, IOException {
		// With no fields, fieldTypeSpecs is empty. The cast throws ClassCastException if the parse
		// result has another type.
		return (R_PREDEFINED_STRING)parse(source,
			R_PREDEFINED_STRING.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		return 14;
	}
}
