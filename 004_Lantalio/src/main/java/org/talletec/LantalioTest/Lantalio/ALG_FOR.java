/*
 * Models a loop as the record "Lantalio.ALG_FOR" with two array fields, "iterators" and "forBody".
 * Both have ModelicaArray as their Java field type, so fieldTypes holds the same class twice. The
 * values live in the ModelicaRecord superclass and are read and written by key through the getters
 * and setters, while parse builds both from text.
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
import org.talletec.ModelicaTuple;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record "Lantalio.ALG_FOR": iterators and body, both arrays, told apart only through their nested
 * specs.
 */
public class ALG_FOR extends ModelicaRecord implements Algorithm_UT {
	private static final Class<?>[] fieldTypes = 
		new Class[] {
			ModelicaArray.class,
			ModelicaArray.class
		};
	/**
	 * The first spec describes each iterator as a tuple of a ModelicaString and an optional
	 * Exp_UT; for example, one entry pairs a name string with either an expression or an empty
	 * option. The second spec gives the body as an array of AlgorithmItem_UT.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
			new ComplexTypeSpec(
				ModelicaArray.class, 
				new TypeSpec[] {
					new ComplexTypeSpec(
						ModelicaTuple.class,
						new TypeSpec[] {
							new SimpleTypeSpec(ModelicaString.class),
							new ComplexTypeSpec(
								ModelicaOption.class,
								new TypeSpec[] {new SimpleTypeSpec(Exp_UT.class)}								
								)
						})
				}),
			new ComplexTypeSpec(
				ModelicaArray.class, 
				new TypeSpec[] {
						new SimpleTypeSpec(AlgorithmItem_UT.class)
				}),
		};
	private static final String[] fieldNames =
		new String[] {
			"iterators", 
			"forBody" 
		};
	private static final String recordName = "Lantalio.ALG_FOR";
	/**
	 * The iterators parameter is typed ModelicaArray<ModelicaTuple>, so the string-and-option
	 * shape of each tuple appears only in the spec used by parse, not in the Java type.
	 */
	public ALG_FOR(ModelicaArray<ModelicaTuple> iterators, ModelicaArray<AlgorithmItem_UT> forBody) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {iterators, forBody});
	}
	public ALG_FOR(ModelicaObject source) throws ModelicaRecordException {
		super(source);
		if (!getRecordName().equals(recordName))
		throw new ModelicaRecordException("Record name mismatch");
	}
	public ALG_FOR(String name, Map<String, ModelicaObject> source) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, source);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public ModelicaArray<ModelicaTuple> get_iterators() {
		// Returns the raw array unchecked; a caller has to cast each ModelicaTuple's parts itself,
		// because the element layout is known only to fieldTypeSpecs.
		return get("iterators", ModelicaArray.class);
	}
	public void set_iterators(ModelicaArray<ModelicaTuple> value) {
		put("iterators", value);
	}
	public ModelicaArray<AlgorithmItem_UT> get_forBody() {
		// Reads the second array, which has the same Java type as the iterators, so only the key
		// "forBody" separates the two.
		return get("forBody", ModelicaArray.class);
	}
	public void set_forBody(ModelicaArray<AlgorithmItem_UT> value) {
		put("forBody", value);
	}
	public static ALG_FOR parse(Reader reader) throws ParseException, IOException {
		return (ALG_FOR)ModelicaRecord.parse(reader, ALG_FOR.class, fieldTypeSpecs);
	}
	/**
	 * Returns the constant 2 for every instance.
	 */
	public int get_ctor_index() { return 2; }
}
