/*
 * Holds an annotation as the record "Lantalio.ALGORITHMITEMANN", an AlgorithmItem_UT
 * implementation alongside ALGORITHMITEM. Its one field is stored under the key "annotation_". The
 * constructor or set_annotation_ writes it, get_annotation_ reads it, and parse rebuilds it from
 * text through the single SimpleTypeSpec.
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
 * Record "Lantalio.ALGORITHMITEMANN", the annotation variant of AlgorithmItem_UT, with a single
 * annotation field.
 */
public class ALGORITHMITEMANN extends ModelicaRecord implements AlgorithmItem_UT {
	private static final Class<?>[] fieldTypes = 
		new Class[] {
			Annotation_UT.class
			};
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
			new SimpleTypeSpec(Annotation_UT.class)};
	private static final String[] fieldNames =
		new String[] {
			"annotation_"
		};
	private static final String recordName = "Lantalio.ALGORITHMITEMANN";
	public ALGORITHMITEMANN(Annotation_UT annotation) throws ModelicaRecordException {
		// The one-element value array lines up with the single entry of fieldNames, so the
		// argument becomes field "annotation_".
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {annotation});
	}
	public ALGORITHMITEMANN(ModelicaObject source) throws ModelicaRecordException {
		super(source);
		if (!getRecordName().equals(recordName))
		throw new ModelicaRecordException("Record name mismatch");
	}
	public ALGORITHMITEMANN(String name, Map<String, ModelicaObject> source) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, source);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public Annotation_UT get_annotation_() {
		// Returns whatever the superclass holds under "annotation_", typed through the class token
		// Annotation_UT.
		return get("annotation_", Annotation_UT.class);
	}
	public void set_annotation_(Annotation_UT value) {
		put("annotation_", value);
	}
	
	
	
	public static ALGORITHMITEMANN parse(Reader reader) throws ParseException, IOException {
		return (ALGORITHMITEMANN)ModelicaRecord.parse(reader, ALGORITHMITEMANN.class, fieldTypeSpecs);
	}
	/**
	 * Fixed at 1, whereas ALGORITHMITEM returns 0.
	 */
	public int get_ctor_index() { return 1; }
}
