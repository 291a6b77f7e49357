/*
 * Represents the fieldless Lantalio.R_CONNECTOR record, a Restriction_UT value carrying only its
 * record name. It can be created empty, by wrapping a ModelicaObject, from a field map, or by
 * parse on a Reader with the empty spec array. It stays distinct from R_EXP_CONNECTOR because each
 * class checks its own full name.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;

/**
 * Java form of Lantalio.R_CONNECTOR, a fieldless Restriction_UT alternative.
 */
public class R_CONNECTOR extends ModelicaRecord implements Restriction_UT
{
  private static final Class[] fieldTypes =
    {};

  private static TypeSpec[] fieldTypeSpecs =
    {};

  private static final String[] fieldNames =
    {};

  private static final String recordName = "Lantalio.R_CONNECTOR";

  public R_CONNECTOR()
    throws ModelicaRecordException
  {
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{});
  }

  public R_CONNECTOR(ModelicaObject obj) throws ModelicaRecordException
  {
    super(obj);
    // An object named Lantalio.R_EXP_CONNECTOR is rejected here, since the comparison is exact
    // string equality.
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  /**
   * recordName is unused, and any result not named Lantalio.R_CONNECTOR raises
   * ModelicaRecordException.
   */
  public R_CONNECTOR(String recordName, Map<String, ModelicaObject> fields)
    throws ModelicaRecordException
  {
    super(R_CONNECTOR.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(R_CONNECTOR.recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public static R_CONNECTOR parse(java.io.Reader rdr)
    throws org.talletec.corba.parser.ParseException, java.io.IOException
  {
    return (R_CONNECTOR) ModelicaRecord.parse(rdr, R_CONNECTOR.class
      , fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Returns the constant 4 for every instance.
    return 4;
  }

}

;
