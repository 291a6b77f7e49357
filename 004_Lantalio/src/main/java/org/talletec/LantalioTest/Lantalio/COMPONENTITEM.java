/*
 * Wraps a Lantalio.COMPONENTITEM record that ties a Component_UT to an optional Exp_UT condition
 * and an optional Comment_UT. Both optional parts are ModelicaOption fields whose content types
 * appear only in fieldTypeSpecs, and parse uses those specs to read a record from text. The
 * constructors fill the fields in the order component, condition, comment. Each accessor pair
 * reads or replaces one field by its key.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.COMPONENTITEM, the ComponentItem_UT alternative with component, condition
 * and comment.
 */
public class COMPONENTITEM extends ModelicaRecord implements ComponentItem_UT {
	/**
	 * condition and comment share the raw class ModelicaOption here; only fieldTypeSpecs tells
	 * them apart, as Exp_UT content and Comment_UT content.
	 */
	private static final Class<?>[] fieldTypes =
	{Component_UT.class, ModelicaOption.class, ModelicaOption.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Component_UT.class),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {
			new SimpleTypeSpec(Exp_UT.class)
		}),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {
			new SimpleTypeSpec(Comment_UT.class)
		})
	};
	private static final String[] fieldNames =
	{"component", "condition", "comment"};
	private static final String recordName = "Lantalio.COMPONENTITEM";

	public COMPONENTITEM(Component_UT component, ModelicaOption<Exp_UT> condition, ModelicaOption<Comment_UT> comment) throws ModelicaRecordException {
		// The generic parameter types stop the condition and comment options from being swapped at
		// compile time, which the raw fieldTypes table could not do.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {component, condition, comment});
	}
	public COMPONENTITEM(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public COMPONENTITEM(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public Component_UT get_component() {
		return (Component_UT)get("component", Component_UT.class);
	}

	public void set_component(Component_UT component) {
		put("component", component);
	}

	public ModelicaOption<Exp_UT> get_condition() {
		// Unchecked cast to ModelicaOption<Exp_UT>; the content type of the stored option is not
		// verified here.
		return (ModelicaOption<Exp_UT>)get("condition", ModelicaOption.class);
	}

	public void set_condition(ModelicaOption<Exp_UT> condition) {
		put("condition", condition);
	}

	public ModelicaOption<Comment_UT> get_comment() {
		// This cast is unchecked in the same way, for Comment_UT content.
		return (ModelicaOption<Comment_UT>)get("comment", ModelicaOption.class);
	}

	public void set_comment(ModelicaOption<Comment_UT> comment) {
		put("comment", comment);
	}

	public static COMPONENTITEM parse(Reader reader) throws ParseException, IOException {
		return (COMPONENTITEM)parse(reader, COMPONENTITEM.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 0 within ComponentItem_UT.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
