/*
 * Defines the field-less Exp_UT record "Lantalio.END". Its name, type and spec arrays are all
 * empty, so the no-argument constructor and parse yield a record with no values.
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
 * Field-less Exp_UT record, identified only by the name "Lantalio.END".
 */
public class END extends ModelicaRecord implements Exp_UT {
  private static final Class[] fieldTypes = new Class[] {
  };
  private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
  };
  private static final String[] fieldNames = new String[] {};
  private static final String recordName = "Lantalio.END";
  public END() throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
  }
  /**
   * Throws when the wrapped object's record name is not "Lantalio.END".
   */
  public END(ModelicaObject obj) throws ModelicaRecordException {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  /**
   * Given a field map, this constructor passes empty fieldNames and fieldTypes to the superclass.
   * It then applies the same name check as the wrapping constructor.
   */
  public END(String cls, Map fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public static END parse(Reader reader) throws ParseException, IOException {
    return ModelicaRecord.parse(reader, END.class, fieldTypeSpecs);
  }
  /**
   * Returns the fixed index 17, independent of instance state.
   */
  public int get_ctor_index() {
    return 17;
  }
  }
