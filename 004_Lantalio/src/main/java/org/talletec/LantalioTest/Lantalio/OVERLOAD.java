/*
 * Represents an overload definition as a record with a list of function paths and an optional
 * comment. Its two fields are container types whose element types are given by nested type specs.
 * The constructors, the parser and the accessors all reach the data through ModelicaRecord by
 * field name.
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
 * Record Lantalio.OVERLOAD with functionNames, an array of paths, and an optional comment.
 */
public class OVERLOAD extends ModelicaRecord implements ClassDef_UT {
	private static final Class<?>[] fieldTypes = new Class<?>[] {ModelicaArray.class, ModelicaOption.class};
	/**
	 * Each ComplexTypeSpec names the container class and lists the spec of its element, so the
	 * parser knows that "functionNames" holds Path_UT items and that "comment" may hold a
	 * Comment_UT.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(Path_UT.class)
		}),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {
			new SimpleTypeSpec(Comment_UT.class)
		})
	};
	private static final String[] fieldNames = new String[] {"functionNames", "comment"};
	private static final String recordName = "Lantalio.OVERLOAD";
	/**
	 * Argument order matches fieldNames, so the array becomes "functionNames" and the option
	 * becomes "comment".
	 */
	public OVERLOAD(ModelicaArray<Path_UT> new_functionNames, ModelicaOption<Comment_UT> new_comment) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes,
				new ModelicaObject[] {new_functionNames, new_comment});
	}
	
	public OVERLOAD(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		// Throws if the source record is not named Lantalio.OVERLOAD.
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	
	public OVERLOAD(String name, Map<?, ?> map) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, map);
		if(!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public ModelicaArray<Path_UT> get_functionNames() {
		// Only the raw class ModelicaArray is checked, and the cast to ModelicaArray<Path_UT> is
		// unchecked, so element types are not verified at run time.
		return (ModelicaArray<Path_UT>) get("functionNames", ModelicaArray.class);
	}

	public void set_functionNames(ModelicaArray<Path_UT> new_functionNames) {
		put("functionNames", new_functionNames);
	}

	public ModelicaOption<Comment_UT> get_comment() {
		// Like get_functionNames, the generic cast is unchecked, and only ModelicaOption itself is
		// checked.
		return (ModelicaOption<Comment_UT>) get("comment", ModelicaOption.class);
	}

	public void set_comment(ModelicaOption<Comment_UT> new_comment) {
		put("comment", new_comment);
	}

	public static OVERLOAD parse(Reader r) throws ParseException, IOException {
		// Passes the nested type specs so the parser can read container elements, then casts the
		// parsed record to OVERLOAD.
		return (OVERLOAD)ModelicaRecord.parse(r, OVERLOAD.class, fieldTypeSpecs);
	}

	@Override
	public int get_ctor_index() {
		// Returns the fixed constructor index 3.
		return 3;
	}

}
