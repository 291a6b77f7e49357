/*
 * Wraps a Lantalio.CONSTRAINCLASS record that holds an ElementSpec_UT, such as COMPONENTS, and a
 * ModelicaOption of Comment_UT. The two-argument constructor, the source and map constructors and
 * parse all fill these two fields in fieldNames order. The getter and setter pairs read or replace
 * each field by its key through ModelicaRecord.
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
 * Record for Lantalio.CONSTRAINCLASS, the ConstrainClass_UT alternative with elementSpec and
 * comment.
 */
public class CONSTRAINCLASS extends ModelicaRecord implements ConstrainClass_UT {
	private static final Class<?>[] fieldTypes =
	{ElementSpec_UT.class, ModelicaOption.class};
	/**
	 * The comment spec wraps Comment_UT in ModelicaOption, so parse reads the comment as a
	 * ModelicaOption of Comment_UT rather than as a bare record.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ElementSpec_UT.class),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {
			new SimpleTypeSpec(Comment_UT.class)
		})
	};
	private static final String[] fieldNames =
	{"elementSpec", "comment"};
	private static final String recordName = "Lantalio.CONSTRAINCLASS";

	public CONSTRAINCLASS(ElementSpec_UT elementSpec, ModelicaOption<Comment_UT> comment) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {elementSpec, comment});
	}
	public CONSTRAINCLASS(ModelicaObject src) throws ModelicaRecordException {
		// Accepts only a source named Lantalio.CONSTRAINCLASS; any other name throws
		// ModelicaRecordException.
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public CONSTRAINCLASS(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ElementSpec_UT get_elementSpec() {
		return (ElementSpec_UT)get("elementSpec", ElementSpec_UT.class);
	}

	public void set_elementSpec(ElementSpec_UT elementSpec) {
		put("elementSpec", elementSpec);
	}

	public ModelicaOption<Comment_UT> get_comment() {
		// Unchecked cast: the lookup checks only the raw ModelicaOption class, not its Comment_UT
		// content.
		return (ModelicaOption<Comment_UT>)get("comment", ModelicaOption.class);
	}

	public void set_comment(ModelicaOption<Comment_UT> comment) {
		put("comment", comment);
	}

	public static CONSTRAINCLASS parse(Reader reader) throws ParseException, IOException {
		return (CONSTRAINCLASS)parse(reader, CONSTRAINCLASS.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 0 within ConstrainClass_UT.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
