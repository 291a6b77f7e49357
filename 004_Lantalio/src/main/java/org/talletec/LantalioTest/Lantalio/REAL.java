/*
 * Wraps the Modelica record Lantalio.REAL as a typed Java object whose one field, value, holds a
 * ModelicaReal. An instance can come from the field constructor or from an existing ModelicaObject
 * whose record name must match. It can also come from a name-to-field map, or from parse reading a
 * Reader through the field type specs.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaReal;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;

/**
 * Java form of the Modelica record Lantalio.REAL, one of the Exp_UT alternatives, holding a single
 * real named value.
 */
public class REAL extends ModelicaRecord implements Exp_UT
{
  private static final Class[] fieldTypes =
    {ModelicaReal.class};

  /**
   * parse uses these specs to read the field, while the constructors use fieldTypes; both must
   * describe value at index 0.
   */
  private static TypeSpec[] fieldTypeSpecs =
    {new SimpleTypeSpec(ModelicaReal.class)};

  private static final String[] fieldNames =
    {"value"};

  private static final String recordName = "Lantalio.REAL";

  public REAL(ModelicaReal value) throws ModelicaRecordException
  {
    super(recordName, fieldNames, fieldTypes,
      new ModelicaObject[]{value});
  }

  public REAL(ModelicaObject obj) throws ModelicaRecordException
  {
    super(obj);
    // A wrapped object named anything else, such as Lantalio.RELATION, is rejected here.
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public REAL(String recordName, Map<String, ModelicaObject> fields)
    throws ModelicaRecordException
  {
    super(REAL.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(REAL.recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public ModelicaReal get_value()
  {
    return (ModelicaReal) get("value", ModelicaReal.class);
  }

  public void set_value(ModelicaReal value)
  {
    put("value", value);
  }

  public static REAL parse(java.io.Reader rdr)
    throws org.talletec.corba.parser.ParseException, java.io.IOException
  {
    return (REAL) ModelicaRecord.parse(rdr, REAL.class,
      fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    return 1;
  }

}

;
