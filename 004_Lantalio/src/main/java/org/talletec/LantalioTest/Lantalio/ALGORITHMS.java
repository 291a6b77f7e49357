/*
 * Represents the record "Lantalio.ALGORITHMS", a ClassPart_UT whose single field "contents" is an
 * array of AlgorithmItem_UT values. The array is stored in the ModelicaRecord superclass and is
 * reached through get_contents and set_contents. parse reads it from text, and the nested
 * ComplexTypeSpec supplies the element type that the raw class in fieldTypes cannot express.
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
 * Record "Lantalio.ALGORITHMS", a ClassPart_UT variant that holds an array of algorithm items.
 */
public class ALGORITHMS extends ModelicaRecord implements ClassPart_UT {
	private static final Class<?>[] fieldTypes = 
		new Class[] {
			ModelicaArray.class
		};
	/**
	 * The outer spec names the container and the inner one its element type, AlgorithmItem_UT,
	 * which both ALGORITHMITEM and ALGORITHMITEMANN implement.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
			new ComplexTypeSpec(ModelicaArray.class, 
				new TypeSpec[] {
					new SimpleTypeSpec(AlgorithmItem_UT.class)				
			})};
	private static final String[] fieldNames =
		new String[] {
			"contents"
		};
	private static final String recordName = "Lantalio.ALGORITHMS";
	public ALGORITHMS(ModelicaArray<AlgorithmItem_UT> contents) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {contents});
	}
	public ALGORITHMS(ModelicaObject source) throws ModelicaRecordException {
		super(source);
		// Throws when the source record's name differs, so only "Lantalio.ALGORITHMS" values are
		// wrapped.
		if (!getRecordName().equals(recordName))
		throw new ModelicaRecordException("Record name mismatch");
	}
	public ALGORITHMS(String name, Map<String, ModelicaObject> source) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, source);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public ModelicaArray<AlgorithmItem_UT> get_contents() {
		// The raw ModelicaArray is returned as ModelicaArray<AlgorithmItem_UT> unchecked, so an
		// element of the wrong type fails with ClassCastException only when it is used.
		return get("contents", ModelicaArray.class);
	}
	public void set_contents(ModelicaArray<AlgorithmItem_UT> value) {
		put("contents", value);
	}
	public static ALGORITHMS parse(Reader reader) throws ParseException, IOException {
		return (ALGORITHMS)ModelicaRecord.parse(reader, ALGORITHMS.class, fieldTypeSpecs);
	}
	/**
	 * Returns 4 regardless of the contents.
	 */
	public int get_ctor_index() { return 4; }
}
