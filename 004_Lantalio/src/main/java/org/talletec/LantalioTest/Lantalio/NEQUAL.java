/*
 * Models one operator choice as a record that has no fields. It can be constructed empty,
 * converted from another ModelicaObject, built from a map, or parsed from a Reader. Its identity
 * comes from its record name together with get_ctor_index.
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

/**
 * Field-less record Lantalio.NEQUAL; one of the Operator_UT alternatives.
 */
public class NEQUAL extends ModelicaRecord implements Operator_UT {
	/**
	 * All three field arrays are empty, so the record has no accessors and the base class receives
	 * no values.
	 */
	private static final Class<?>[] fieldTypes = new Class<?>[] {};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
	};
	private static final String[] fieldNames = new String[] {};
	private static final String recordName = "Lantalio.NEQUAL";
	public NEQUAL() throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes,
				new ModelicaObject[] {});
	}
	
	/**
	 * The base constructor runs first, and only afterwards is the resulting record name compared
	 * with "Lantalio.NEQUAL".
	 */
	public NEQUAL(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public NEQUAL(String name, Map<?, ?> map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public static NEQUAL parse(Reader r) throws ParseException, IOException {
		return (NEQUAL)ModelicaRecord.parse(r, NEQUAL.class, fieldTypeSpecs);
	}

	@Override
	public int get_ctor_index() {
		// Returns the fixed value 22, whereas NOT returns 16 and OR returns 15, so this value
		// tells these Operator_UT records apart.
		return 22;
	}

}
