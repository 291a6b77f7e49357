/*
 * Models one equation together with an optional comment as the record "Lantalio.EQUATIONITEM", an
 * EquationItem_UT variant alongside EQUATIONITEMANN. The values live in the ModelicaRecord base
 * under "equation_" and "comment". The typed getters and setters read and replace them by those
 * names, and parse rebuilds the record from a Reader using the parallel fieldTypeSpecs.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;

public class EQUATIONITEM extends ModelicaRecord implements EquationItem_UT  {
  private static final Class fieldTypes[] = {Equation_UT.class,
                                             ModelicaOption.class};
  /**
   * The first spec is simple because Equation_UT has no type parameter. The second must be complex
   * so that parse knows the option wraps a Comment_UT.
   */
  private static TypeSpec fieldTypeSpecs[] = {new SimpleTypeSpec(Equation_UT.class),
                                              new ComplexTypeSpec(ModelicaOption.class , new TypeSpec[] {
                                                        new SimpleTypeSpec(Comment_UT.class)})};
  /**
   * These strings are the keys shared by the constructors, get and put; a getter using a name
   * missing here would not find the stored value.
   */
  private static final String fieldNames[] = {"equation_",
                                              "comment"};
  private static final String recordName = "Lantalio.EQUATIONITEM";

  public EQUATIONITEM(Equation_UT equation_,
                      ModelicaOption<Comment_UT> comment)  throws ModelicaRecordException{
    // The argument order must follow fieldNames, with equation_ first and comment second.
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{equation_, comment});
  }

  /**
   * Throws ModelicaRecordException when orig's record name is not "Lantalio.EQUATIONITEM".
   */
  public EQUATIONITEM(ModelicaObject orig) throws ModelicaRecordException {
    super(orig);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  /**
   * Builds the record from a map keyed by the fieldNames strings, always under the class's own
   * record name.
   */
  public EQUATIONITEM(String name, Map<String,ModelicaObject> fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public Equation_UT get_equation_() {
    return get("equation_", Equation_UT .class);
  }
  public void set_equation_(Equation_UT in) {
    put("equation_", in);
  }

  public ModelicaOption<Comment_UT> get_comment() {
    // Unchecked cast: get checks only the raw ModelicaOption class, so the Comment_UT element type
    // is not verified.
    return (ModelicaOption<Comment_UT>)get("comment", ModelicaOption .class);
  }
  public void set_comment(ModelicaOption<Comment_UT> in) {
    put("comment", in);
  }

  public static EQUATIONITEM parse(java.io.Reader r) throws org.talletec.corba.parser.ParseException, java.io.IOException {
    return (EQUATIONITEM)ModelicaRecord.parse(r, EQUATIONITEM.class, fieldTypeSpecs);
  }

  public int get_ctor_index() {
    // Returns the fixed value 0, independent of field values.
    return(0);
  }

}
