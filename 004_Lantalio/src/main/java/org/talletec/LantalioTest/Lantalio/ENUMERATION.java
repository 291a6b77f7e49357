/*
 * Builds, converts and parses the record "Lantalio.ENUMERATION", whose two field values are kept
 * by name in the ModelicaRecord base rather than in Java fields. The three static arrays are
 * parallel: entry i of fieldTypes, fieldTypeSpecs and fieldNames describes the same field, in the
 * order the positional constructor takes its arguments. The getters and setters reach the values
 * through get and put using the same name strings, and parse uses fieldTypeSpecs to rebuild a
 * record from a Reader.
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

/**
 * Record "Lantalio.ENUMERATION", one ClassDef_UT variant. Field values live by name in the
 * ModelicaRecord base, not in Java fields.
 */
public class ENUMERATION extends ModelicaRecord implements ClassDef_UT  {
  private static final Class fieldTypes[] = {EnumDef_UT.class,
                                             ModelicaOption.class};
  /**
   * Unlike fieldTypes, these specs keep the element type inside the option, here Comment_UT, which
   * the erased class ModelicaOption cannot carry; within this class only parse uses them.
   */
  private static TypeSpec fieldTypeSpecs[] = {new SimpleTypeSpec(EnumDef_UT.class),
                                              new ComplexTypeSpec(ModelicaOption.class , new TypeSpec[] {
                                                        new SimpleTypeSpec(Comment_UT.class)})};
  private static final String fieldNames[] = {"enumLiterals",
                                              "comment"};
  private static final String recordName = "Lantalio.ENUMERATION";

  public ENUMERATION(EnumDef_UT enumLiterals,
                     ModelicaOption<Comment_UT> comment)  throws ModelicaRecordException{
    // Values are passed in fieldNames order, so enumLiterals is stored under "enumLiterals" and
    // comment under "comment".
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{enumLiterals, comment});
  }

  /**
   * Rejects any object whose record name is not "Lantalio.ENUMERATION", even if its fields would fit.
   */
  public ENUMERATION(ModelicaObject orig) throws ModelicaRecordException {
    super(orig);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public ENUMERATION(String name, Map<String,ModelicaObject> fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public EnumDef_UT get_enumLiterals() {
    return get("enumLiterals", EnumDef_UT .class);
  }
  public void set_enumLiterals(EnumDef_UT in) {
    put("enumLiterals", in);
  }

  public ModelicaOption<Comment_UT> get_comment() {
    // The cast is unchecked: get is given only the raw ModelicaOption class, so the Comment_UT
    // element type is not verified here.
    return (ModelicaOption<Comment_UT>)get("comment", ModelicaOption .class);
  }
  public void set_comment(ModelicaOption<Comment_UT> in) {
    put("comment", in);
  }

  public static ENUMERATION parse(java.io.Reader r) throws org.talletec.corba.parser.ParseException, java.io.IOException {
    return (ENUMERATION)ModelicaRecord.parse(r, ENUMERATION.class, fieldTypeSpecs);
  }

  public int get_ctor_index() {
    // Returns the fixed value 2 for every ENUMERATION, whatever its field values.
    return(2);
  }

}
