/*
 * Defines the field-less record "Lantalio.DISCRETE", which is a Variability_UT. Its name, type and
 * spec arrays are all empty. The no-argument constructor and parse therefore build a record that
 * holds no values. The wrapping and map constructors compare getRecordName with
 * "Lantalio.DISCRETE" and throw ModelicaRecordException on any other name.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record with no fields. Only the name "Lantalio.DISCRETE" tells it apart from other Variability_UT
 * records.
 */
public class DISCRETE extends ModelicaRecord implements Variability_UT {
  private static final Class[] fieldTypes = new Class[] {
  };
  private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
  };
  private static final String[] fieldNames = new String[] {};
  private static final String recordName = "Lantalio.DISCRETE";
  public DISCRETE() throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
  }
  public DISCRETE(ModelicaObject obj) throws ModelicaRecordException {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public DISCRETE(String cls, Map fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public static DISCRETE parse(Reader reader) throws ParseException, IOException {
    return ModelicaRecord.parse(reader, DISCRETE.class, fieldTypeSpecs);
  }
  /**
   * Returns the fixed index 1 for every instance; the result cannot depend on any field because
   * the record has none.
   */
  public int get_ctor_index() {
    return 1;
  }
  }
