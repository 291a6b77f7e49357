/*
 * Wraps a Lantalio.COMPONENTS record that holds an ElementAttributes_UT such as ATTR, an array of
 * ComponentItem_UT entries and a TypeSpec_UT. The constructors and parse fill these fields in that
 * order, following the three parallel static tables. The accessors reach each field by its key
 * through ModelicaRecord.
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
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.COMPONENTS, the ElementSpec_UT alternative with attributes, components and
 * typeSpec.
 */
public class COMPONENTS extends ModelicaRecord implements ElementSpec_UT {
	private static final Class<?>[] fieldTypes =
	{ElementAttributes_UT.class, ModelicaArray.class, TypeSpec_UT.class};
	/**
	 * The middle spec gives ComponentItem_UT as the array's element type so that parse can read
	 * each entry; the outer two specs are simple.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ElementAttributes_UT.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(ComponentItem_UT.class)
		}),
		new SimpleTypeSpec(TypeSpec_UT.class)
	};
	private static final String[] fieldNames =
	{"attributes", "components", "typeSpec"};
	private static final String recordName = "Lantalio.COMPONENTS";

	public COMPONENTS(ElementAttributes_UT attributes, ModelicaArray<ComponentItem_UT> components, TypeSpec_UT typeSpec) throws ModelicaRecordException {
		// attributes and typeSpec are single values while components is one array, so a single
		// COMPONENTS record carries any number of items alongside one attributes value and one
		// typeSpec.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {attributes, components, typeSpec});
	}
	public COMPONENTS(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public COMPONENTS(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ElementAttributes_UT get_attributes() {
		return (ElementAttributes_UT)get("attributes", ElementAttributes_UT.class);
	}

	public void set_attributes(ElementAttributes_UT attributes) {
		put("attributes", attributes);
	}

	public ModelicaArray<ComponentItem_UT> get_components() {
		// Unchecked cast: only the raw ModelicaArray class is checked, not the ComponentItem_UT
		// elements.
		return (ModelicaArray<ComponentItem_UT>)get("components", ModelicaArray.class);
	}

	public void set_components(ModelicaArray<ComponentItem_UT> components) {
		put("components", components);
	}

	public TypeSpec_UT get_typeSpec() {
		return (TypeSpec_UT)get("typeSpec", TypeSpec_UT.class);
	}

	public void set_typeSpec(TypeSpec_UT typeSpec) {
		put("typeSpec", typeSpec);
	}

	public static COMPONENTS parse(Reader reader) throws ParseException, IOException {
		return (COMPONENTS)parse(reader, COMPONENTS.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 3 within ElementSpec_UT.
	 */
	public int get_ctor_index() {
		return 3;
	}
}
