/*
 * Models a record named Lantalio.MATCHEXP that is itself an Exp_UT, so it can appear wherever an
 * expression slot accepts one, including LIST or MATRIX cells. It holds one MatchType_UT variant,
 * either MATCH or MATCHCONTINUE, an Exp_UT input, two typed arrays and an option. Values enter
 * positionally through the five-argument constructor, or through a field map or the parser. The
 * paired getters and setters then reach each slot by its index in fieldNames.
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
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record Lantalio.MATCHEXP with five fields: match kind, input expression, local declarations, cases
 * and an optional comment.
 */
public class MATCHEXP extends ModelicaRecord implements Exp_UT {
	/**
	 * fieldTypes records only raw container classes, so localDecls and cases both appear as
	 * ModelicaArray. The element types ElementItem_UT and Case_UT, and the ModelicaString inside
	 * the option, are given only in fieldTypeSpecs.
	 */
	private static final Class[] fieldTypes = new Class[] { MatchType_UT.class, Exp_UT.class, ModelicaArray.class, ModelicaArray.class, ModelicaOption.class };
	private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] { new SimpleTypeSpec(MatchType_UT.class), new SimpleTypeSpec(Exp_UT.class), new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[]{new SimpleTypeSpec(ElementItem_UT.class)}), new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[]{new SimpleTypeSpec(Case_UT.class)}), new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {new SimpleTypeSpec(ModelicaString.class)}) };
	/**
	 * The tables line up by index, from 0 matchTy through 4 comment, and the constructor's value
	 * array and the getters use the same order.
	 */
	private static final String[] fieldNames = new String[] { "matchTy", "inputExp", "localDecls", "cases", "comment" };
	private static final String recordName = "Lantalio.MATCHEXP";

	/**
	 * Argument order must match fieldNames; for example, the fourth argument lands in slot 3,
	 * "cases".
	 */
	public MATCHEXP(MatchType_UT matchTy, Exp_UT inputExp, ModelicaArray<ElementItem_UT> localDecls, ModelicaArray<Case_UT> cases, ModelicaOption<ModelicaString> comment) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, new ModelicaObject[] { matchTy, inputExp, localDecls, cases, comment });
	}

	/**
	 * Throws unless the wrapped object's record name is "Lantalio.MATCHEXP".
	 */
	public MATCHEXP(ModelicaObject o) throws ModelicaRecordException {
		super(o);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public MATCHEXP(String name, Map fieldMap) throws ModelicaRecordException {
		super(recordName, fieldNames, fieldTypes, fieldMap);
		if (!getRecordName().equals(recordName)) {
			throw new ModelicaRecordException("Record name mismatch");
		}
	}

	public MatchType_UT get_matchTy() {
		return (MatchType_UT)get(fieldNames[0], MatchType_UT.class);
	}
	public void set_matchTy(MatchType_UT matchTy) {
		put(fieldNames[0], matchTy);
	}
	public Exp_UT get_inputExp() {
		return (Exp_UT)get(fieldNames[1], Exp_UT.class);
	}
	public void set_inputExp(Exp_UT inputExp) {
		put(fieldNames[1], inputExp);
	}
	public ModelicaArray<ElementItem_UT> get_localDecls() {
		return (ModelicaArray)get(fieldNames[2], ModelicaArray.class);
	}
	public void set_localDecls(ModelicaArray<ElementItem_UT> localDecls) {
		put(fieldNames[2], localDecls);
	}
	public ModelicaArray<Case_UT> get_cases() {
		return (ModelicaArray)get(fieldNames[3], ModelicaArray.class);
	}
	public void set_cases(ModelicaArray<Case_UT> cases) {
		put(fieldNames[3], cases);
	}
	/**
	 * Returns the option wrapper itself; the caller unwraps it to reach the ModelicaString.
	 */
	public ModelicaOption<ModelicaString> get_comment() {
		return (ModelicaOption)get(fieldNames[4], ModelicaOption.class);
	}
	public void set_comment(ModelicaOption<ModelicaString> comment) {
		put(fieldNames[4], comment);
	}

	public static MATCHEXP parse(Reader r) throws ParseException, IOException
	{
		return (MATCHEXP)ModelicaRecord.parse(r, MATCHEXP.class, fieldTypeSpecs);
	}
	
	/**
	 * Fixed at 21.
	 */
	public int get_ctor_index() {
		return 21;
	}
}
