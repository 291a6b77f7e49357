/*
 * Describes Lantalio.R_PREDEFINED_ENUM, a record with no fields, to the ModelicaRecord base. An
 * instance comes from the empty constructor, from another ModelicaObject after a name check, or
 * from a field map, or it is parsed from a Reader.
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

public class R_PREDEFINED_ENUM extends ModelicaRecord implements Restriction_UT {
	private static final Class[] fieldTypes = new Class[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.R_PREDEFINED_ENUM";
	public R_PREDEFINED_ENUM() throws ModelicaRecordException {
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
		});
	}
	public R_PREDEFINED_ENUM(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// Only an item whose record name is Lantalio.R_PREDEFINED_ENUM gets past this check.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_PREDEFINED_ENUM(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_PREDEFINED_ENUM", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_PREDEFINED_ENUM")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public static R_PREDEFINED_ENUM parse(
		Reader source) throws ParseException, IOException {
		// The cast throws ClassCastException if the inherited parse yields any other type.
		return (R_PREDEFINED_ENUM)parse(source,
			R_PREDEFINED_ENUM.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		return 16;
	}
}
