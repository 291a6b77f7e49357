/*
 * Represents the fieldless Lantalio.R_EXP_CONNECTOR record, a Restriction_UT value with no data
 * beyond its record name. Instances are made empty, by wrapping a ModelicaObject, from a field
 * map, or by parse from a Reader using the empty spec array. The converting paths reject records
 * of any other name.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;

/**
 * Java form of Lantalio.R_EXP_CONNECTOR, a fieldless Restriction_UT alternative kept apart from
 * R_CONNECTOR.
 */
public class R_EXP_CONNECTOR extends ModelicaRecord implements Restriction_UT
{
  private static final Class[] fieldTypes =
    {};

  private static TypeSpec[] fieldTypeSpecs =
    {};

  private static final String[] fieldNames =
    {};

  private static final String recordName = "Lantalio.R_EXP_CONNECTOR";

  public R_EXP_CONNECTOR()
    throws ModelicaRecordException
  {
    // No field values are passed, matching the empty name and type arrays.
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{});
  }

  public R_EXP_CONNECTOR(ModelicaObject obj) throws ModelicaRecordException
  {
    super(obj);
    // Exact string equality means a Lantalio.R_CONNECTOR object cannot be wrapped here, and the
    // reverse also fails in R_CONNECTOR.
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  /**
   * The recordName argument is ignored, and construction throws unless the name is
   * Lantalio.R_EXP_CONNECTOR.
   */
  public R_EXP_CONNECTOR(String recordName,
    Map<String, ModelicaObject> fields)
    throws ModelicaRecordException
  {
    super(R_EXP_CONNECTOR.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(R_EXP_CONNECTOR.recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public static R_EXP_CONNECTOR parse(java.io.Reader rdr)
    throws org.talletec.corba.parser.ParseException, java.io.IOException
  {
    return (R_EXP_CONNECTOR) ModelicaRecord.parse(rdr, R_EXP_CONNECTOR.class
      , fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Returns 5, whereas R_CONNECTOR returns 4.
    return 5;
  }

}

;
