/*
 * Wraps a single field, an array of EnumLiteral_UT values, as the record "Lantalio.ENUMLITERALS",
 * which is one implementation of EnumDef_UT; ENUM_COLON is another. The array is stored under the
 * name "enumLiterals" in the ModelicaRecord base. parse rebuilds the record from text using the
 * nested array spec.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;

public class ENUMLITERALS extends ModelicaRecord implements EnumDef_UT  {
  private static final Class fieldTypes[] = {ModelicaArray.class};
  /**
   * The nested spec tells parse that each array element is an EnumLiteral_UT, for example an
   * ENUMLITERAL record.
   */
  private static TypeSpec fieldTypeSpecs[] = {new ComplexTypeSpec(ModelicaArray.class , new TypeSpec[] {
                                                new SimpleTypeSpec(EnumLiteral_UT.class)})};
  private static final String fieldNames[] = {"enumLiterals"};
  private static final String recordName = "Lantalio.ENUMLITERALS";

  public ENUMLITERALS(ModelicaArray<EnumLiteral_UT> enumLiterals)  throws ModelicaRecordException{
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{enumLiterals});
  }

  /**
   * Throws ModelicaRecordException when orig's record name is not "Lantalio.ENUMLITERALS".
   */
  public ENUMLITERALS(ModelicaObject orig) throws ModelicaRecordException {
    super(orig);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public ENUMLITERALS(String name, Map<String,ModelicaObject> fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public ModelicaArray<EnumLiteral_UT> get_enumLiterals() {
    // Unchecked cast: the element type EnumLiteral_UT is not verified, because only the raw
    // ModelicaArray class is checked.
    return (ModelicaArray<EnumLiteral_UT>)get("enumLiterals", ModelicaArray .class);
  }
  public void set_enumLiterals(ModelicaArray<EnumLiteral_UT> in) {
    put("enumLiterals", in);
  }

  public static ENUMLITERALS parse(java.io.Reader r) throws org.talletec.corba.parser.ParseException, java.io.IOException {
    return (ENUMLITERALS)ModelicaRecord.parse(r, ENUMLITERALS.class, fieldTypeSpecs);
  }

  public int get_ctor_index() {
    // Returns the fixed value 0.
    return(0);
  }

}
