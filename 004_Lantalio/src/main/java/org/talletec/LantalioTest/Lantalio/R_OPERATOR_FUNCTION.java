/*
 * Declares the field-less Lantalio.R_OPERATOR_FUNCTION record for the ModelicaRecord base. It can
 * be built empty, from another ModelicaObject after a record-name check, or from a field map, and
 * parse reads one from text.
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

public class R_OPERATOR_FUNCTION extends ModelicaRecord implements Restriction_UT {
	private static final Class[] fieldTypes = new Class[] {
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {
	};
	private static final String recordName = "Lantalio.R_OPERATOR_FUNCTION";
	public R_OPERATOR_FUNCTION() throws ModelicaRecordException {
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
		});
	}
	public R_OPERATOR_FUNCTION(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// Throws when the wrapped item carries any record name other than
		// Lantalio.R_OPERATOR_FUNCTION.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_OPERATOR_FUNCTION(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_OPERATOR_FUNCTION", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_OPERATOR_FUNCTION")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public static R_OPERATOR_FUNCTION parse(
		Reader source) throws ParseException, IOException {
		// The class argument and the empty fieldTypeSpecs go to the inherited parse, and the cast
		// narrows its result.
		return (R_OPERATOR_FUNCTION)parse(source,
			R_OPERATOR_FUNCTION.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		return 10;
	}
}
