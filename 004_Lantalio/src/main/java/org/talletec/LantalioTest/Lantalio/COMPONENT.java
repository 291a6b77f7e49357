/*
 * Wraps a Lantalio.COMPONENT record that describes one component by its name, an array of
 * Subscript_UT dimensions and a ModelicaOption of Modification_UT. The static tables fix the field
 * order used by the three-argument constructor and by parse. ModelicaRecord holds the values, and
 * the accessors reach them by key.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.COMPONENT, the Component_UT alternative with name, arrayDim and
 * modification.
 */
public class COMPONENT extends ModelicaRecord implements Component_UT {
	private static final Class<?>[] fieldTypes =
	{ModelicaString.class, ModelicaArray.class, ModelicaOption.class};
	/**
	 * Two of the three specs are complex. They name Subscript_UT as the array element type and
	 * Modification_UT as the option's content, which the raw classes in fieldTypes cannot carry.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ModelicaString.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(Subscript_UT.class)
		}),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {
			new SimpleTypeSpec(Modification_UT.class)
		})
	};
	private static final String[] fieldNames =
	{"name", "arrayDim", "modification"};
	private static final String recordName = "Lantalio.COMPONENT";

	public COMPONENT(ModelicaString name, ModelicaArray<Subscript_UT> arrayDim, ModelicaOption<Modification_UT> modification) throws ModelicaRecordException {
		// The modification is always passed as a ModelicaOption value rather than left out, since
		// this values array has one entry per field name.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {name, arrayDim, modification});
	}
	public COMPONENT(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public COMPONENT(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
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

	public ModelicaArray<Subscript_UT> get_arrayDim() {
		// Unchecked cast: the lookup checks only the raw ModelicaArray class, not the Subscript_UT
		// elements.
		return (ModelicaArray<Subscript_UT>)get("arrayDim", ModelicaArray.class);
	}

	public void set_arrayDim(ModelicaArray<Subscript_UT> arrayDim) {
		put("arrayDim", arrayDim);
	}

	public ModelicaOption<Modification_UT> get_modification() {
		// Unchecked cast: the lookup checks only the raw ModelicaOption class, not its
		// Modification_UT content.
		return (ModelicaOption<Modification_UT>)get("modification", ModelicaOption.class);
	}

	public void set_modification(ModelicaOption<Modification_UT> modification) {
		put("modification", modification);
	}

	public static COMPONENT parse(Reader reader) throws ParseException, IOException {
		return (COMPONENT)parse(reader, COMPONENT.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 0 within Component_UT.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
