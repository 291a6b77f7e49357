/*
 * Represents the record "Lantalio.EQ_EQUALS", which has an expression on each side and is an
 * Equation_UT variant next to EQ_CONNECT. The two expressions are held under "leftSide" and
 * "rightSide" in the ModelicaRecord base and are reached through the getter and setter pairs.
 * parse uses two simple Exp_UT specs to read them back.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;

public class EQ_EQUALS extends ModelicaRecord implements Equation_UT  {
  private static final Class fieldTypes[] = {Exp_UT.class,
                                             Exp_UT.class};
  private static TypeSpec fieldTypeSpecs[] = {new SimpleTypeSpec(Exp_UT.class),
                                              new SimpleTypeSpec(Exp_UT.class)};
  /**
   * The order matters: the positional constructor stores its first argument under "leftSide" and
   * its second under "rightSide".
   */
  private static final String fieldNames[] = {"leftSide",
                                              "rightSide"};
  private static final String recordName = "Lantalio.EQ_EQUALS";

  public EQ_EQUALS(Exp_UT leftSide,
                   Exp_UT rightSide)  throws ModelicaRecordException{
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{leftSide, rightSide});
  }

  /**
   * Accepts only objects whose record name is "Lantalio.EQ_EQUALS".
   */
  public EQ_EQUALS(ModelicaObject orig) throws ModelicaRecordException {
    super(orig);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  /**
   * Takes both expressions from the map by their names; the record name is the class constant.
   */
  public EQ_EQUALS(String name, Map<String,ModelicaObject> fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public Exp_UT get_leftSide() {
    // No cast is needed, because Exp_UT carries no type parameter.
    return get("leftSide", Exp_UT .class);
  }
  public void set_leftSide(Exp_UT in) {
    put("leftSide", in);
  }

  public Exp_UT get_rightSide() {
    return get("rightSide", Exp_UT .class);
  }
  public void set_rightSide(Exp_UT in) {
    put("rightSide", in);
  }

  public static EQ_EQUALS parse(java.io.Reader r) throws org.talletec.corba.parser.ParseException, java.io.IOException {
    return (EQ_EQUALS)ModelicaRecord.parse(r, EQ_EQUALS.class, fieldTypeSpecs);
  }

  public int get_ctor_index() {
    // Returns the fixed value 1.
    return(1);
  }

}
