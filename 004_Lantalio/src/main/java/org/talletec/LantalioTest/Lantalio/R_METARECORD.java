/*
 * Describes the Lantalio.R_METARECORD record to the generic ModelicaRecord base as two fields,
 * name as a Path_UT and index as a ModelicaInteger. An instance comes from field values, from
 * another ModelicaObject whose record name is checked, from a field map, or from text read by
 * parse. Typed getters and setters then reach each field by its name string.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaInteger;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

public class R_METARECORD extends ModelicaRecord implements Restriction_UT {
	/**
	 * The three arrays are parallel: slot 0 is name with Path_UT and slot 1 is index with
	 * ModelicaInteger, so reordering or adding a field means editing all three together.
	 */
	private static final Class[] fieldTypes = new Class[] {
		Path_UT.class,
		ModelicaInteger.class,
	};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Path_UT.class),
		new SimpleTypeSpec(ModelicaInteger.class),
	};
	private static final String[] fieldNames = new String[] {
		"name",
		"index",
	};
	private static final String recordName = "Lantalio.R_METARECORD";
	public R_METARECORD(Path_UT name, ModelicaInteger index) throws ModelicaRecordException {
		super(recordName,fieldNames,fieldTypes,new ModelicaObject[] {
			name, index
		});
	}
	public R_METARECORD(ModelicaObject item) throws ModelicaRecordException {
		super(item);
		// Runs after the base has taken item's contents and rejects any item whose record name
		// differs.
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public R_METARECORD(String recordName, Map fields) throws ModelicaRecordException {
		super("Lantalio.R_METARECORD", fieldNames, fieldTypes, fields);
		if (!getRecordName().equals("Lantalio.R_METARECORD")) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public Path_UT get_name() {
		// The key must equal the fieldNames entry, and the class must match its fieldTypes entry.
		return get("name", Path_UT.class);
	}

	public void set_name(Path_UT value) {
		put("name", value);
	}
	public ModelicaInteger get_index() {
		return get("index", ModelicaInteger.class);
	}

	public void set_index(ModelicaInteger value) {
		put("index", value);
	}
	public static R_METARECORD parse(
		Reader source) throws ParseException, IOException {
		return (R_METARECORD)parse(source,
			R_METARECORD.class, fieldTypeSpecs);
	}
	public int get_ctor_index() {
		return 18;
	}
}
