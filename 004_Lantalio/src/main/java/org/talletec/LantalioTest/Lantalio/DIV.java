/*
 * Defines the field-less Operator_UT record "Lantalio.DIV". It has empty field arrays, a
 * no-argument constructor, wrapping and map constructors that each check the record name, and
 * parse, which reads a record with no field type specs.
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
 * Field-less Operator_UT record, identified only by the name "Lantalio.DIV".
 */
public class DIV extends ModelicaRecord implements Operator_UT {
  private static final Class[] fieldTypes = new Class[] {
  };
  private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
  };
  private static final String[] fieldNames = new String[] {};
  private static final String recordName = "Lantalio.DIV";
  public DIV() throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {});
  }
  /**
   * After super(obj), getRecordName must equal "Lantalio.DIV". If it returns another operator's
   * name, such as "Lantalio.DIV_EW", the equals test fails and ModelicaRecordException is thrown.
   */
  public DIV(ModelicaObject obj) throws ModelicaRecordException {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public DIV(String cls, Map fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public static DIV parse(Reader reader) throws ParseException, IOException {
    return ModelicaRecord.parse(reader, DIV.class, fieldTypeSpecs);
  }
  public int get_ctor_index() {
    return 3;
  }
  }
