/*
 * Represents the field-less record "Lantalio.ENUM_COLON", an EnumDef_UT variant whose only
 * information is its record name. With all three parallel arrays empty, the base has nothing to
 * store, and parse reads a record that has no fields.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;

public class ENUM_COLON extends ModelicaRecord implements EnumDef_UT  {
  private static final Class fieldTypes[] = {};
  private static TypeSpec fieldTypeSpecs[] = {};
  private static final String fieldNames[] = {};
  private static final String recordName = "Lantalio.ENUM_COLON";

  /**
   * Takes no arguments because the record has no fields; the empty value array matches the empty
   * fieldNames.
   */
  public ENUM_COLON()  throws ModelicaRecordException{
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{});
  }

  /**
   * Throws ModelicaRecordException unless orig's record name is "Lantalio.ENUM_COLON".
   */
  public ENUM_COLON(ModelicaObject orig) throws ModelicaRecordException {
    super(orig);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public ENUM_COLON(String name, Map<String,ModelicaObject> fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public static ENUM_COLON parse(java.io.Reader r) throws org.talletec.corba.parser.ParseException, java.io.IOException {
    return (ENUM_COLON)ModelicaRecord.parse(r, ENUM_COLON.class, fieldTypeSpecs);
  }

  public int get_ctor_index() {
    // Returns the fixed value 1 for every instance.
    return(1);
  }

}
