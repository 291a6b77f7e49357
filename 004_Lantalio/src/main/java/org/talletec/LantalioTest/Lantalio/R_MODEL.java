/*
 * Declares the field-less Lantalio.R_MODEL record for the ModelicaRecord base, built empty, from
 * another ModelicaObject, or from a field map, or read from a Reader by parse.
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

public class R_MODEL extends ModelicaRecord implements Restriction_UT {
	private static final Class[] fieldTypes = new Class[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.R_MODEL";
	public R_MODEL() throws ModelicaRecordException {
		// The empty value array matches the zero-length fieldNames and fieldTypes.
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
		});
	}
	public R_MODEL(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// Rejects an item whose record name, as read back from the base, is not Lantalio.R_MODEL.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_MODEL(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_MODEL", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_MODEL")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public static R_MODEL parse(
		Reader source) throws ParseException, IOException {
		// The cast throws ClassCastException if the inherited parse returns another type.
		return (R_MODEL)parse(source,
			R_MODEL.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		return 1;
	}
}
