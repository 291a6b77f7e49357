/*
 * Defines the four-field record "Lantalio.ELSE", which is a Case_UT. It holds local declarations,
 * equations, a result expression and an optional comment string. The three field arrays are
 * parallel by index. fieldTypeSpecs adds the element types ElementItem_UT and EquationItem_UT for
 * the two arrays and ModelicaString for the option, where fieldTypes lists only the raw
 * ModelicaArray and ModelicaOption classes. The accessors read and write through the fieldNames
 * keys, and parse reads a record using the specs.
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

public class ELSE extends ModelicaRecord implements Case_UT {
  /**
   * Indexes 0 and 1 share the raw class ModelicaArray. Only their position and fieldTypeSpecs
   * separate localDecls from equations.
   */
  private static final Class[] fieldTypes = new Class[] {
    ModelicaArray.class, ModelicaArray.class, Exp_UT.class, ModelicaOption.class
  };
  private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
    new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {new SimpleTypeSpec(ElementItem_UT.class)}),
    new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {new SimpleTypeSpec(EquationItem_UT.class)}),
    new SimpleTypeSpec(Exp_UT.class),
    new ComplexTypeSpec(ModelicaOption.class, new TypeSpec[] {new SimpleTypeSpec(ModelicaString.class)}),
  };
  private static final String[] fieldNames = new String[] {"localDecls", "equations", "result", "comment"};
  private static final String recordName = "Lantalio.ELSE";
  /**
   * The four values are passed by position, so their order must match fieldNames, with localDecls
   * first and comment last.
   */
  public ELSE(ModelicaArray<ElementItem_UT> localDecls, ModelicaArray<EquationItem_UT> equations, Exp_UT result, ModelicaOption<ModelicaString> comment) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {localDecls, equations, result, comment});
  }
  /**
   * Throws when the wrapped object's record name is not "Lantalio.ELSE".
   */
  public ELSE(ModelicaObject obj) throws ModelicaRecordException {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public ELSE(String cls, Map fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public ModelicaArray<ElementItem_UT> get_localDecls() {
    return (ModelicaArray<ElementItem_UT>)get("localDecls",ModelicaArray.class);
  }
  public void set_localDecls(ModelicaArray<ElementItem_UT> val) {
    put("localDecls",val);
  }
  /**
   * The cast to ModelicaArray<EquationItem_UT> is unchecked. get receives only the raw
   * ModelicaArray class, so the element type plays no part in this call.
   */
  public ModelicaArray<EquationItem_UT> get_equations() {
    return (ModelicaArray<EquationItem_UT>)get("equations",ModelicaArray.class);
  }
  public void set_equations(ModelicaArray<EquationItem_UT> val) {
    put("equations",val);
  }
  public Exp_UT get_result() {
    return (Exp_UT)get("result",Exp_UT.class);
  }
  public void set_result(Exp_UT val) {
    put("result",val);
  }
  public ModelicaOption<ModelicaString> get_comment() {
    return (ModelicaOption<ModelicaString>)get("comment",ModelicaOption.class);
  }
  public void set_comment(ModelicaOption<ModelicaString> val) {
    put("comment",val);
  }
  public static ELSE parse(Reader reader) throws ParseException, IOException {
    return ModelicaRecord.parse(reader, ELSE.class, fieldTypeSpecs);
  }
  /**
   * Returns the fixed index 1 for every ELSE instance.
   */
  public int get_ctor_index() {
    return 1;
  }
  }
