/*
 * Defines the record "Lantalio.ENUMLITERAL", which pairs a ModelicaString literal with an optional
 * Comment_UT and implements EnumLiteral_UT, the element type of the array in ENUMLITERALS. Field
 * values are stored by name in the ModelicaRecord base. The strings in fieldNames are the keys
 * used by get and put, and parse rebuilds an instance from a Reader using fieldTypeSpecs.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;

/**
 * Record "Lantalio.ENUMLITERAL", the element type of the ENUMLITERALS array.
 */
public class ENUMLITERAL extends ModelicaRecord implements EnumLiteral_UT  {
  /**
   * This array must keep the same length and order as fieldNames and fieldTypeSpecs; reordering
   * one array without the others would pair names with the wrong types.
   */
  private static final Class fieldTypes[] = {ModelicaString.class,
                                             ModelicaOption.class};
  private static TypeSpec fieldTypeSpecs[] = {new SimpleTypeSpec(ModelicaString.class),
                                              new ComplexTypeSpec(ModelicaOption.class , new TypeSpec[] {
                                                        new SimpleTypeSpec(Comment_UT.class)})};
  private static final String fieldNames[] = {"literal",
                                              "comment"};
  private static final String recordName = "Lantalio.ENUMLITERAL";

  public ENUMLITERAL(ModelicaString literal,
                     ModelicaOption<Comment_UT> comment)  throws ModelicaRecordException{
    // The array order matches fieldNames, so literal lands under "literal" and comment under
    // "comment".
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{literal, comment});
  }

  /**
   * Conversion succeeds only if orig's record name is "Lantalio.ENUMLITERAL"; otherwise
   * ModelicaRecordException is thrown.
   */
  public ENUMLITERAL(ModelicaObject orig) throws ModelicaRecordException {
    super(orig);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public ENUMLITERAL(String name, Map<String,ModelicaObject> fields) throws ModelicaRecordException {
    // The field values come from the map, keyed by the strings in fieldNames, and the record name
    // passed to the base is always the class constant.
    super(recordName, fieldNames, fieldTypes, fields);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public ModelicaString get_literal() {
    return get("literal", ModelicaString .class);
  }
  public void set_literal(ModelicaString in) {
    put("literal", in);
  }

  public ModelicaOption<Comment_UT> get_comment() {
    // Unchecked cast: only the raw ModelicaOption class is checked, not its Comment_UT element
    // type.
    return (ModelicaOption<Comment_UT>)get("comment", ModelicaOption .class);
  }
  public void set_comment(ModelicaOption<Comment_UT> in) {
    put("comment", in);
  }

  public static ENUMLITERAL parse(java.io.Reader r) throws org.talletec.corba.parser.ParseException, java.io.IOException {
    // ModelicaRecord.parse is given the target class and the per-field specs, and its result is
    // cast back; a result of another class would raise ClassCastException.
    return (ENUMLITERAL)ModelicaRecord.parse(r, ENUMLITERAL.class, fieldTypeSpecs);
  }

  public int get_ctor_index() {
    // Returns the fixed value 0, independent of field values.
    return(0);
  }

}
