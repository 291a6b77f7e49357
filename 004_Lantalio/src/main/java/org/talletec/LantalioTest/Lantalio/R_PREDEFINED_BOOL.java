/*
 * Declares the field-less Lantalio.R_PREDEFINED_BOOL record for the ModelicaRecord base. It is
 * built empty, from another ModelicaObject whose record name must match, or from a field map, and
 * it is read from text by parse.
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

public class R_PREDEFINED_BOOL extends ModelicaRecord implements Restriction_UT {
	private static final Class[] fieldTypes = new Class[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.R_PREDEFINED_BOOL";
	public R_PREDEFINED_BOOL() throws ModelicaRecordException {
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
		});
	}
	public R_PREDEFINED_BOOL(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// A ModelicaRecordException here means item named some other record.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_PREDEFINED_BOOL(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_PREDEFINED_BOOL", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_PREDEFINED_BOOL")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public static R_PREDEFINED_BOOL parse(
		Reader source) throws ParseException, IOException {
		// Hands the empty fieldTypeSpecs and this class to the inherited parse, then narrows the
		// result by cast.
		return (R_PREDEFINED_BOOL)parse(source,
			R_PREDEFINED_BOOL.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		return 15;
	}
}
