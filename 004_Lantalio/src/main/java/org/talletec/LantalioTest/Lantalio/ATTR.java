/*
 * Wraps a Lantalio.ATTR record of element attributes with five fields: two booleans, flowPrefix
 * and streamPrefix, a Variability_UT, a Direction_UT, and an array of Subscript_UT dimensions. The
 * three static tables list these fields in one fixed order. The five-argument constructor follows
 * the same order when it hands its values to ModelicaRecord. Each getter and setter pair reads or
 * replaces one field by its key, and parse reads a whole record from text using fieldTypeSpecs.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record for Lantalio.ATTR, the ElementAttributes_UT alternative with flowPrefix, streamPrefix,
 * variability, direction and arrayDim.
 */
public class ATTR extends ModelicaRecord implements ElementAttributes_UT {
	/**
	 * Position matters: entry i here, in fieldTypeSpecs and in fieldNames all describe the same
	 * field, so reordering one table without the others would pair names with the wrong types.
	 */
	private static final Class<?>[] fieldTypes =
	{ModelicaBoolean.class, ModelicaBoolean.class, Variability_UT.class, Direction_UT.class, ModelicaArray.class};
	/**
	 * Only the last spec is complex; it names Subscript_UT as the element type of arrayDim.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(ModelicaBoolean.class),
		new SimpleTypeSpec(ModelicaBoolean.class),
		new SimpleTypeSpec(Variability_UT.class),
		new SimpleTypeSpec(Direction_UT.class),
		new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
			new SimpleTypeSpec(Subscript_UT.class)
		})
	};
	private static final String[] fieldNames =
	{"flowPrefix", "streamPrefix", "variability", "direction", "arrayDim"};
	private static final String recordName = "Lantalio.ATTR";

	public ATTR(ModelicaBoolean flowPrefix, ModelicaBoolean streamPrefix, Variability_UT variability, Direction_UT direction, ModelicaArray<Subscript_UT> arrayDim) throws ModelicaRecordException {
		// The values must follow fieldNames order. Swapping flowPrefix and streamPrefix would
		// still compile, since both are ModelicaBoolean, but each would be stored under the
		// other's name.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {flowPrefix, streamPrefix, variability, direction, arrayDim});
	}
	public ATTR(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ATTR(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public ModelicaBoolean get_flowPrefix() {
		return (ModelicaBoolean)get("flowPrefix", ModelicaBoolean.class);
	}

	public void set_flowPrefix(ModelicaBoolean flowPrefix) {
		put("flowPrefix", flowPrefix);
	}

	public ModelicaBoolean get_streamPrefix() {
		return (ModelicaBoolean)get("streamPrefix", ModelicaBoolean.class);
	}

	public void set_streamPrefix(ModelicaBoolean streamPrefix) {
		put("streamPrefix", streamPrefix);
	}

	public Variability_UT get_variability() {
		return (Variability_UT)get("variability", Variability_UT.class);
	}

	public void set_variability(Variability_UT variability) {
		put("variability", variability);
	}

	public Direction_UT get_direction() {
		return (Direction_UT)get("direction", Direction_UT.class);
	}

	public void set_direction(Direction_UT direction) {
		put("direction", direction);
	}

	public ModelicaArray<Subscript_UT> get_arrayDim() {
		// The cast is unchecked, because this lookup checks only the raw ModelicaArray class and
		// not the Subscript_UT elements.
		return (ModelicaArray<Subscript_UT>)get("arrayDim", ModelicaArray.class);
	}

	public void set_arrayDim(ModelicaArray<Subscript_UT> arrayDim) {
		put("arrayDim", arrayDim);
	}

	public static ATTR parse(Reader reader) throws ParseException, IOException {
		return (ATTR)parse(reader, ATTR.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 0 within ElementAttributes_UT.
	 */
	public int get_ctor_index() {
		return 0;
	}
}
