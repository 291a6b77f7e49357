/*
 * Models an algorithm entry with an optional comment as the record "Lantalio.ALGORITHMITEM".
 * Values live in the ModelicaRecord superclass under the keys "algorithm_" and "comment". The
 * typed getters and setters read and write those keys, and the positional constructor fills them
 * in the order of fieldNames. parse reads the record from text, guided by fieldTypeSpecs.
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
 * Record "Lantalio.ALGORITHMITEM": an algorithm plus an optional comment, stored by name in the
 * superclass map.
 */
public class ALGORITHMITEM extends ModelicaRecord implements AlgorithmItem_UT {
	/**
	 * Position i in this table, in fieldNames and in fieldTypeSpecs describes the same field, so
	 * reordering one table without the others pairs names with the wrong types.
	 */
	private static final Class<?>[] fieldTypes = 
		new Class[] {
			Algorithm_UT.class, 
			ModelicaOption.class};
	/**
	 * Only this spec records that the option wraps Comment_UT; fieldTypes holds just the raw
	 * ModelicaOption class.
	 */
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
			new SimpleTypeSpec(Algorithm_UT.class),
			new ComplexTypeSpec(ModelicaOption.class, 
				new TypeSpec[] {
					new SimpleTypeSpec(Comment_UT.class) 
				})};
	private static final String[] fieldNames =
		new String[] {
			"algorithm_", 
			"comment" 
		};
	private static final String recordName = "Lantalio.ALGORITHMITEM";
	public ALGORITHMITEM(Algorithm_UT algorithm, ModelicaOption<Comment_UT> comment) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {
				algorithm,
				comment
			});
	}
	public ALGORITHMITEM(ModelicaObject source) throws ModelicaRecordException {
		super(source);
		if (!getRecordName().equals(recordName))
		throw new ModelicaRecordException("Record name mismatch");
	}
	public ALGORITHMITEM(String name, Map<String, ModelicaObject> source) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, source);
		if (!getRecordName().equals(recordName))
			throw new ModelicaRecordException("Record name mismatch");
	}
	public Algorithm_UT get_algorithm_() {
		return get("algorithm_", Algorithm_UT.class);
	}
	public void set_algorithm_(Algorithm_UT value) {
		put("algorithm_", value);
	}
	public ModelicaOption<Comment_UT> get_comment() {
		// The raw ModelicaOption is assigned to the parameterised return type without a run-time
		// check of its element type, because Java generics are erased.
		return get("comment", ModelicaOption.class);
	}
	public void set_comment(ModelicaOption<Comment_UT> value) {
		put("comment", value);
	}
	
	
	public static ALGORITHMITEM parse(Reader reader) throws ParseException, IOException {
		return (ALGORITHMITEM)ModelicaRecord.parse(reader, ALGORITHMITEM.class, fieldTypeSpecs);
	}
	public int get_ctor_index() { return 0; }
}
