/*
 * Creates, converts and parses the record "Lantalio.EQUAL" through the ModelicaRecord base.
 * Because all three field arrays are empty, neither the constructors nor parse have any field
 * values to place.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;

/**
 * A field-less Operator_UT record, so only its record name "Lantalio.EQUAL" carries information.
 */
public class EQUAL extends ModelicaRecord implements Operator_UT  {
  private static final Class fieldTypes[] = {};
  private static TypeSpec fieldTypeSpecs[] = {};
  private static final String fieldNames[] = {};
  private static final String recordName = "Lantalio.EQUAL";

  /**
   * The empty ModelicaObject array matches the empty fieldNames, so no field is set.
   */
  public EQUAL()  throws ModelicaRecordException{
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{});
  }

  /**
   * Converting any ModelicaObject succeeds only when its record name is "Lantalio.EQUAL";
   * otherwise a ModelicaRecordException is thrown.
   */
  public EQUAL(ModelicaObject orig) throws ModelicaRecordException {
    super(orig);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public EQUAL(String name, Map<String,ModelicaObject> fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public static EQUAL parse(java.io.Reader r) throws org.talletec.corba.parser.ParseException, java.io.IOException {
    return (EQUAL)ModelicaRecord.parse(r, EQUAL.class, fieldTypeSpecs);
  }

  public int get_ctor_index() {
    // Returns the fixed value 21, the same for every EQUAL instance.
    return(21);
  }

}
