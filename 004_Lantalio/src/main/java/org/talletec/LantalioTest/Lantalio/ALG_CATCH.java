/*
 * Holds a catch body as the record "Lantalio.ALG_CATCH", whose only field "catchBody" is an array
 * of AlgorithmItem_UT. The array-taking constructor, set_catchBody and parse all fill that one
 * slot in the ModelicaRecord superclass, and get_catchBody reads it back.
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
 * Record "Lantalio.ALG_CATCH", holding the catch body as an array of algorithm items.
 */
public class ALG_CATCH extends ModelicaRecord implements Algorithm_UT {
	private static final Class<?>[] fieldTypes = 
		new Class[] {
			ModelicaArray.class
		};
	/**
	 * As in ALGORITHMS, the field is described by a ComplexTypeSpec over ModelicaArray with
	 * AlgorithmItem_UT elements, so both records give parse the same spec shape for their item
	 * lists.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
			new ComplexTypeSpec( 
				ModelicaArray.class, 
				new TypeSpec[] {
					new SimpleTypeSpec(AlgorithmItem_UT.class)
				})
		};
	private static final String[] fieldNames =
		new String[] {
			"catchBody"
		};
	private static final String recordName = "Lantalio.ALG_CATCH";
	public ALG_CATCH(ModelicaArray<AlgorithmItem_UT> catchBody) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {catchBody});
	}
	public ALG_CATCH(ModelicaObject source) throws ModelicaRecordException {
		super(source);
		// Rejects copy sources whose record name is not "Lantalio.ALG_CATCH".
		if (!getRecordName().equals(recordName))
		throw new ModelicaRecordException("Record name mismatch");
	}
	public ALG_CATCH(String name, Map<String, ModelicaObject> source) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, source);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public ModelicaArray<AlgorithmItem_UT> get_catchBody() {
		// Returns the raw array as ModelicaArray<AlgorithmItem_UT> without checking element types
		// at run time, because generics are erased.
		return get("catchBody", ModelicaArray.class);
	}
	public void set_catchBody(ModelicaArray<AlgorithmItem_UT> value) {
		put("catchBody", value);
	}
	
	/**
	 * The cast throws ClassCastException if the superclass parser returns an object of another
	 * class.
	 */
	public static ALG_CATCH parse(Reader reader) throws ParseException, IOException {
		return (ALG_CATCH)ModelicaRecord.parse(reader, ALG_CATCH.class, fieldTypeSpecs);
	}
	/**
	 * Returns the constant 9 for every instance.
	 */
	public int get_ctor_index() { return 9; }
}
