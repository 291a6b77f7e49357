/*
 * Holds a "Lantalio.CLASSMOD" record, a Modification_UT variant, in the ModelicaRecord base with
 * typed access to its two fields. The static names, raw classes and parse specs run in the same
 * order, elementArgLst then expOption. The specs add the element types ElementArg_UT and Exp_UT
 * that the raw classes leave out. Values enter through the positional, copy or map constructors or
 * through parse, and the accessors then read and write by field name.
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
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record wrapper for Lantalio.CLASSMOD: a list of element arguments and an optional expression.
 */
public class CLASSMOD extends ModelicaRecord implements Modification_UT {
	private static final Class[] fieldTypes =
	{ModelicaArray.class, ModelicaOption.class};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {new SimpleTypeSpec(ElementArg_UT.class)}),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {new SimpleTypeSpec(Exp_UT.class)})
	};
	private static final String[] fieldNames =
	{"elementArgLst", "expOption"};
	private static final String recordName = "Lantalio.CLASSMOD";

	public CLASSMOD(ModelicaArray<ElementArg_UT> elementArgLst, ModelicaOption<Exp_UT> expOption) throws ModelicaRecordException {
		// Argument order must match fieldNames: the list goes to index 0 and the optional
		// expression to index 1.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {elementArgLst, expOption});
	}
	public CLASSMOD(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		// Rejects a source record whose name is not "Lantalio.CLASSMOD".
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	/**
	 * recName is ignored; construction always uses "Lantalio.CLASSMOD" with the static name and
	 * class arrays.
	 */
	public CLASSMOD(String recName, Map fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaArray<ElementArg_UT> get_elementArgLst() {
		return (ModelicaArray<ElementArg_UT>)get("elementArgLst", ModelicaArray.class);
	}

	public void set_elementArgLst(ModelicaArray<ElementArg_UT> elementArgLst) {
		put("elementArgLst", elementArgLst);
	}

	public ModelicaOption<Exp_UT> get_expOption() {
		// Only ModelicaOption is checked by this cast; the Exp_UT parameter is erased at run time.
		return (ModelicaOption<Exp_UT>)get("expOption", ModelicaOption.class);
	}

	public void set_expOption(ModelicaOption<Exp_UT> expOption) {
		put("expOption", expOption);
	}


	public static CLASSMOD parse(Reader reader) throws ParseException, IOException {
		return (CLASSMOD)parse(reader, CLASSMOD.class, fieldTypeSpecs);
	}

	/**
	 * Returns 0 for every instance.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
