/*
 * Binds a one-field record that holds a Path_UT under the name path. Values enter through the
 * typed constructor, a checked term, a map or parse, and are read and replaced with get_path and
 * set_path.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Binding for Lantalio.WITHIN, a Within_UT alternative with one path field.
 */
public class WITHIN extends ModelicaRecord implements Within_UT {
	/**
	 * Single-entry arrays: the class, spec and name for path all sit at index 0.
	 */
	private static final Class[] fieldTypes = new Class[]{Path_UT.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[]{
		new SimpleTypeSpec(Path_UT.class)
	};
	private static final String[] fieldNames = new String[]{"path"};
	private static final String recordName = "Lantalio.WITHIN";
	public WITHIN(Path_UT path) throws ModelicaRecordException {
		// The lone field value is passed on its own here, while the multi-field records wrap
		// theirs in a ModelicaObject array.
		super(recordName, fieldNames, fieldTypes, path);
	}
	/**
	 * Throws ModelicaRecordException when the wrapped term's record name is not Lantalio.WITHIN.
	 */
	public WITHIN(ModelicaObject term) throws ModelicaRecordException {
		super(term);
		if(!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public WITHIN(String type, Map fieldValues) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldValues);
		if(!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * Looks up path with Path_UT as the expected class and casts the result to it.
	 */
	public Path_UT get_path() {
		return (Path_UT)get("path", Path_UT.class);
	}
	public void set_path(Path_UT path) {
		put("path", path);
	}
	public static WITHIN parse(java.io.Reader r) throws ParseException, IOException {
		return (WITHIN)parse(r, WITHIN.class, fieldTypeSpecs);
	}
	/**
	 * Returns the constant 0 for every instance.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
