/*
 * Holds a record with two fields: an ExternalDecl_UT and an optional Annotation_UT. It can be
 * built from values, copied from a ModelicaObject, built from a field map, or parsed from text.
 * Each path passes the parallel metadata below to ModelicaRecord, and the copy and map paths
 * reject any record name other than "Lantalio.EXTERNAL".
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
 * Record for Lantalio.EXTERNAL, the ClassPart_UT alternative with externalDecl and
 * annotationNode.
 */
public class EXTERNAL extends ModelicaRecord implements ClassPart_UT {
	/**
	 * The entries are positional with fieldNames: ExternalDecl_UT first, then a raw
	 * ModelicaOption.
	 */
	private static final Class<?>[] fieldTypes =
	{ExternalDecl_UT.class, ModelicaOption.class};
	/**
	 * The option spec lets parse know that annotationNode, when present, holds an Annotation_UT.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ExternalDecl_UT.class),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {
			new SimpleTypeSpec(Annotation_UT.class)
		})
	};
	private static final String[] fieldNames =
	{"externalDecl", "annotationNode"};
	private static final String recordName = "Lantalio.EXTERNAL";

	/**
	 * The values are stored in the order externalDecl, annotationNode.
	 */
	public EXTERNAL(ExternalDecl_UT externalDecl, ModelicaOption<Annotation_UT> annotationNode) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {externalDecl, annotationNode});
	}
	/**
	 * A source record with another name throws ModelicaRecordException.
	 */
	public EXTERNAL(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public EXTERNAL(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ExternalDecl_UT get_externalDecl() {
		return (ExternalDecl_UT)get("externalDecl", ExternalDecl_UT.class);
	}

	public void set_externalDecl(ExternalDecl_UT externalDecl) {
		put("externalDecl", externalDecl);
	}

	/**
	 * This is an unchecked generic cast, so the option's contents are not checked here.
	 */
	public ModelicaOption<Annotation_UT> get_annotationNode() {
		return (ModelicaOption<Annotation_UT>)get("annotationNode", ModelicaOption.class);
	}

	public void set_annotationNode(ModelicaOption<Annotation_UT> annotationNode) {
		put("annotationNode", annotationNode);
	}

	/**
	 * This parses with fieldTypeSpecs and casts the result to EXTERNAL.
	 */
	public static EXTERNAL parse(Reader reader) throws ParseException, IOException {
		return (EXTERNAL)parse(reader, EXTERNAL.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 6 within ClassPart_UT.
	 */
	public int get_ctor_index() {
		// This is a fixed index returned whatever the fields hold.
		return 6;
	}
}
