/*
 * Represents a range expression as the record Lantalio.RANGE with three fields, start, step and
 * stop. Only step is optional and is held in a ModelicaOption. All three static tables and the
 * constructor's value array follow the same order: start at 0, step at 1, stop at 2. The inherited
 * get and put read and write each field by name, and get_ctor_index reports alternative 15 of
 * Exp_UT.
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
 * Record for Lantalio.RANGE, the Exp_UT alternative with start, step and stop.
 */
public class RANGE extends ModelicaRecord implements Exp_UT {
	private static final Class<?>[] fieldTypes =
	{Exp_UT.class, ModelicaOption.class, Exp_UT.class};
	/**
	 * The middle spec wraps Exp_UT in ModelicaOption, so parse reads the step as SOME(...) or
	 * NONE() in dump text, while start and stop are plain Exp_UT.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
		new SimpleTypeSpec(Exp_UT.class),
		new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {
			new SimpleTypeSpec(Exp_UT.class)
		}),
		new SimpleTypeSpec(Exp_UT.class)
	};
	private static final String[] fieldNames =
	{"start", "step", "stop"};
	private static final String recordName = "Lantalio.RANGE";

	public RANGE(Exp_UT start, ModelicaOption<Exp_UT> step, Exp_UT stop) throws ModelicaRecordException {
		// Values go in positionally, in the order start, step, stop. Swapping the first and last
		// arguments would store the stop expression under start.
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {start, step, stop});
	}
	public RANGE(ModelicaObject src) throws ModelicaRecordException {
		super(src);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public RANGE(String recName, Map<String, ModelicaObject> fields) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fields);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}
	public Exp_UT get_start() {
		return (Exp_UT)get("start", Exp_UT.class);
	}

	public void set_start(Exp_UT start) {
		put("start", start);
	}

	/**
	 * The option wrapper itself is returned, not the expression inside it, so callers must unwrap
	 * it and allow for an absent step.
	 */
	public ModelicaOption<Exp_UT> get_step() {
		return (ModelicaOption<Exp_UT>)get("step", ModelicaOption.class);
	}

	public void set_step(ModelicaOption<Exp_UT> step) {
		put("step", step);
	}

	public Exp_UT get_stop() {
		return (Exp_UT)get("stop", Exp_UT.class);
	}

	public void set_stop(Exp_UT stop) {
		put("stop", stop);
	}

	public static RANGE parse(Reader reader) throws ParseException, IOException {
		return (RANGE)parse(reader, RANGE.class, fieldTypeSpecs);
	}

	/**
	 * Variant index 15 within Exp_UT.
	 */
	public int get_ctor_index() {
		return 15;
	}
}
