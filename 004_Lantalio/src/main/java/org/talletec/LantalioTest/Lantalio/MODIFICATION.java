/*
 * Typed wrapper for a record named Lantalio.MODIFICATION, which implements ElementArg_UT rather
 * than Exp_UT. Its five slots mix a ModelicaBoolean, two single records (Each_UT and
 * ComponentRef_UT) and two ModelicaOption values, one around a Modification_UT and one around a
 * ModelicaString. As in the sibling classes, construction and parsing pass the static tables to
 * ModelicaRecord. Each getter and setter pair addresses one slot by its index in fieldNames.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record Lantalio.MODIFICATION with five fields: final flag, each marker, component reference,
 * optional modification and optional comment.
 */
public class MODIFICATION extends ModelicaRecord implements ElementArg_UT {
	/**
	 * Both optional slots are plain ModelicaOption here; only fieldTypeSpecs tells them apart by
	 * inner type, Modification_UT at index 3 and ModelicaString at index 4.
	 */
	private static final Class[] fieldTypes = new Class[] { ModelicaBoolean.class, Each_UT.class, ComponentRef_UT.class, ModelicaOption.class, ModelicaOption.class };
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] { new SimpleTypeSpec(ModelicaBoolean.class), new SimpleTypeSpec(Each_UT.class), new SimpleTypeSpec(ComponentRef_UT.class), new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {new SimpleTypeSpec(Modification_UT.class)}), new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {new SimpleTypeSpec(ModelicaString.class)}) };
	/**
	 * These strings are the keys the getters and setters use, so renaming an entry such as "each_"
	 * changes the key that get_each_ and set_each_ look up.
	 */
	private static final String[] fieldNames = new String[] { "finalItem", "each_", "componentRef", "modification", "comment" };
	private static final String recordName = "Lantalio.MODIFICATION";

	/**
	 * Positional: finalItem goes to slot 0 and comment to slot 4, matching fieldNames.
	 */
	public MODIFICATION(ModelicaBoolean finalItem, Each_UT each_, ComponentRef_UT componentRef, ModelicaOption<Modification_UT> modification, ModelicaOption<ModelicaString> comment) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { finalItem, each_, componentRef, modification, comment });
	}

	/**
	 * Throws unless the wrapped object's record name is "Lantalio.MODIFICATION".
	 */
	public MODIFICATION(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public MODIFICATION(String name, Map fieldMap) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldMap);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	/**
	 * Returns the ModelicaBoolean wrapper, not a Java boolean.
	 */
	public ModelicaBoolean get_finalItem() {
		return (ModelicaBoolean)get(fieldNames[0], ModelicaBoolean.class);
	}
	public void set_finalItem(ModelicaBoolean finalItem) {
		put(fieldNames[0], finalItem);
	}
	public Each_UT get_each_() {
		return (Each_UT)get(fieldNames[1], Each_UT.class);
	}
	public void set_each_(Each_UT each_) {
		put(fieldNames[1], each_);
	}
	public ComponentRef_UT get_componentRef() {
		return (ComponentRef_UT)get(fieldNames[2], ComponentRef_UT.class);
	}
	public void set_componentRef(ComponentRef_UT componentRef) {
		put(fieldNames[2], componentRef);
	}
	public ModelicaOption<Modification_UT> get_modification() {
		return (ModelicaOption)get(fieldNames[3], ModelicaOption.class);
	}
	public void set_modification(ModelicaOption<Modification_UT> modification) {
		put(fieldNames[3], modification);
	}
	public ModelicaOption<ModelicaString> get_comment() {
		return (ModelicaOption)get(fieldNames[4], ModelicaOption.class);
	}
	public void set_comment(ModelicaOption<ModelicaString> comment) {
		put(fieldNames[4], comment);
	}

	public static MODIFICATION parse(Reader r) throws ParseException, IOException
	{
		return (MODIFICATION)ModelicaRecord.parse(r, MODIFICATION.class, fieldTypeSpecs);
	}
	
	/**
	 * Returns 0, the same number MATCH returns, so the number alone does not tell those two
	 * classes apart.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
