/*
 * Describes Lantalio.R_PACKAGE, a record without fields, to the ModelicaRecord base. Constructors
 * build it empty, from another ModelicaObject, or from a field map, and parse reads it from a
 * Reader.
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

public class R_PACKAGE extends ModelicaRecord implements Restriction_UT {
	private static final Class[] fieldTypes = new Class[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.R_PACKAGE";
	public R_PACKAGE() throws ModelicaRecordException {
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
		});
	}
	public R_PACKAGE(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// Compares against recordName after super has run, so a mismatched item fails here.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_PACKAGE(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_PACKAGE", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_PACKAGE")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public static R_PACKAGE parse(
		Reader source) throws ParseException, IOException {
		// The result is cast to R_PACKAGE, which throws ClassCastException if another type comes
		// back.
		return (R_PACKAGE)parse(source,
			R_PACKAGE.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		return 7;
	}
}
