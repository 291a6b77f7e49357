/*
 * Represents the fieldless Lantalio.R_ENUMERATION record as a Restriction_UT value whose only
 * content is its name. It is built by the empty constructor, by wrapping a ModelicaObject, from a
 * field map, or by parse reading a Reader. The converting paths throw ModelicaRecordException
 * unless the resulting record name equals Lantalio.R_ENUMERATION.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;

/**
 * Java form of Lantalio.R_ENUMERATION, a fieldless Restriction_UT alternative.
 */
public class R_ENUMERATION extends ModelicaRecord implements Restriction_UT
{
  private static final Class[] fieldTypes =
    {};

  private static TypeSpec[] fieldTypeSpecs =
    {};

  private static final String[] fieldNames =
    {};

  private static final String recordName = "Lantalio.R_ENUMERATION";

  public R_ENUMERATION()
    throws ModelicaRecordException
  {
    // The empty value array must stay in step with the empty fieldNames and fieldTypes.
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{});
  }

  public R_ENUMERATION(ModelicaObject obj) throws ModelicaRecordException
  {
    super(obj);
    // Any other name throws, even that of another Restriction_UT such as Lantalio.R_CLASS.
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  /**
   * The recordName parameter is ignored, and the base class always receives Lantalio.R_ENUMERATION.
   */
  public R_ENUMERATION(String recordName, Map<String, ModelicaObject> fields)
    throws ModelicaRecordException
  {
    super(R_ENUMERATION.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(R_ENUMERATION.recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public static R_ENUMERATION parse(java.io.Reader rdr)
    throws org.talletec.corba.parser.ParseException, java.io.IOException
  {
    return (R_ENUMERATION) ModelicaRecord.parse(rdr, R_ENUMERATION.class
      , fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Returns the fixed constant 11.
    return 11;
  }

}

;
