/*
 * Holds a record with three fields: a name, an array of subscripts and a nested ComponentRef_UT.
 * Because the third field is itself a ComponentRef_UT, a value can contain further CREF_QUAL or
 * CREF_IDENT records. It has the same build, copy, map and parse paths as the other records, each
 * handing parallel name and type arrays to ModelicaRecord.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.CREF_QUAL, the ComponentRef_UT alternative with name, subScripts and
 * componentRef.
 */
public class CREF_QUAL extends ModelicaRecord implements ComponentRef_UT {
	/**
	 * The third entry is the interface type ComponentRef_UT, so the field accepts any of its
	 * alternatives.
	 */
	private static final Class<?>[] fieldTypes =
	{ModelicaString.class, ModelicaArray.class, ComponentRef_UT.class};
	/**
	 * These specs are positional. The middle one makes parse read the subscript array as
	 * Subscript_UT elements, and the last lets parse read whichever ComponentRef_UT alternative
	 * comes next.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ModelicaString.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(Subscript_UT.class)
		}),
		new SimpleTypeSpec(ComponentRef_UT.class)
	};
	/**
	 * The key is "subScripts" with a capital S, unlike "subscripts" in CREF_IDENT. Callers and the
	 * accessors must use this exact spelling.
	 */
	private static final String[] fieldNames =
	{"name", "subScripts", "componentRef"};
	private static final String recordName = "Lantalio.CREF_QUAL";

	/**
	 * The arguments go in fieldNames order: name, subScripts, componentRef.
	 */
	public CREF_QUAL(ModelicaString name, ModelicaArray<Subscript_UT> subScripts, ComponentRef_UT componentRef) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {name, subScripts, componentRef});
	}
	/**
	 * A copy from any record other than "Lantalio.CREF_QUAL" throws ModelicaRecordException.
	 */
	public CREF_QUAL(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public CREF_QUAL(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaString get_name() {
		return (ModelicaString)get("name", ModelicaString.class);
	}

	public void set_name(ModelicaString name) {
		put("name", name);
	}

	public ModelicaArray<Subscript_UT> get_subScripts() {
		// The cast to a parameterized array is unchecked, so the element type is not checked here.
		return (ModelicaArray<Subscript_UT>)get("subScripts", ModelicaArray.class);
	}

	public void set_subScripts(ModelicaArray<Subscript_UT> subScripts) {
		put("subScripts", subScripts);
	}

	public ComponentRef_UT get_componentRef() {
		return (ComponentRef_UT)get("componentRef", ComponentRef_UT.class);
	}

	public void set_componentRef(ComponentRef_UT componentRef) {
		put("componentRef", componentRef);
	}

	/**
	 * This delegates to the inherited parse with fieldTypeSpecs and casts the result to this
	 * class.
	 */
	public static CREF_QUAL parse(Reader reader) throws ParseException, IOException {
		return (CREF_QUAL)parse(reader, CREF_QUAL.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 0 within ComponentRef_UT.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
