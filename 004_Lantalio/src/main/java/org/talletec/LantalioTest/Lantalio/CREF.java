/*
 * Wraps a Lantalio.CREF expression record that holds one ComponentRef_UT, so a component reference
 * can stand where an Exp_UT is expected. It is built from that reference, from another
 * ModelicaObject or from a field map, and parsed from text with fieldTypeSpecs. Its field is read
 * and replaced under the key "componentRef".
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.CREF, the Exp_UT alternative with componentRef.
 */
public class CREF extends ModelicaRecord implements Exp_UT {
	private static final Class<?>[] fieldTypes =
	{ComponentRef_UT.class};
	/**
	 * ComponentRef_UT is also CALL's first field type; here it makes up the whole record.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ComponentRef_UT.class)
	};
	private static final String[] fieldNames =
	{"componentRef"};
	private static final String recordName = "Lantalio.CREF";

	public CREF(ComponentRef_UT componentRef) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {componentRef});
	}
	public CREF(ModelicaObject src) throws ModelicaRecordException {
		// A source with any record name other than Lantalio.CREF makes this constructor throw.
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public CREF(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ComponentRef_UT get_componentRef() {
		return (ComponentRef_UT)get("componentRef", ComponentRef_UT.class);
	}

	public void set_componentRef(ComponentRef_UT componentRef) {
		put("componentRef", componentRef);
	}

	public static CREF parse(Reader reader) throws ParseException, IOException {
		return (CREF)parse(reader, CREF.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 2 within Exp_UT.
	 */
	public int get_ctor_index() {
		return 2;
	}
}
