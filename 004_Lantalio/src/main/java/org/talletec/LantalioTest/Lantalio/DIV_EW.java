/*
 * Defines "Lantalio.DIV_EW", a field-less Operator_UT record built like DIV. It has empty field
 * arrays, a no-argument constructor, a wrapping constructor, a map constructor and parse. Its
 * get_ctor_index returns 10, whereas DIV returns 3.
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
 * Field-less Operator_UT record, identified only by the name "Lantalio.DIV_EW".
 */
public class DIV_EW extends ModelicaRecord implements Operator_UT {
  private static final Class[] fieldTypes = new Class[] {
  };
  private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
  };
  private static final String[] fieldNames = new String[] {};
  private static final String recordName = "Lantalio.DIV_EW";
  public DIV_EW() throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
  }
  /**
   * Throws when the wrapped object's record name is anything other than "Lantalio.DIV_EW".
   */
  public DIV_EW(ModelicaObject obj) throws ModelicaRecordException {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  /**
   * The map is passed together with empty fieldNames and fieldTypes. The name check afterwards
   * still requires getRecordName to equal "Lantalio.DIV_EW".
   */
  public DIV_EW(String cls, Map fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public static DIV_EW parse(Reader reader) throws ParseException, IOException {
    return ModelicaRecord.parse(reader, DIV_EW.class, fieldTypeSpecs);
  }
  public int get_ctor_index() {
    return 10;
  }
  }
