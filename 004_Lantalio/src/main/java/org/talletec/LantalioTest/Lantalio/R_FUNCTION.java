/*
 * Represents the fieldless Lantalio.R_FUNCTION record, a Restriction_UT value carrying only its
 * record name. It can be built empty, by wrapping a ModelicaObject, from a field map, or by parse
 * from a Reader. Both converting constructors throw ModelicaRecordException unless the built
 * record is named Lantalio.R_FUNCTION.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;

/**
 * Java form of Lantalio.R_FUNCTION, a fieldless Restriction_UT alternative.
 */
public class R_FUNCTION extends ModelicaRecord implements Restriction_UT
{
  private static final Class[] fieldTypes =
    {};

  private static TypeSpec[] fieldTypeSpecs =
    {};

  private static final String[] fieldNames =
    {};

  private static final String recordName = "Lantalio.R_FUNCTION";

  public R_FUNCTION()
    throws ModelicaRecordException
  {
    // Passes an empty value array to match the empty field arrays.
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{});
  }

  public R_FUNCTION(ModelicaObject obj) throws ModelicaRecordException
  {
    super(obj);
    // For example, an object named Lantalio.R_BLOCK is rejected here with Record name mismatch.
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  /**
   * The passed recordName is unused, and a mismatch with Lantalio.R_FUNCTION throws.
   */
  public R_FUNCTION(String recordName, Map<String, ModelicaObject> fields)
    throws ModelicaRecordException
  {
    super(R_FUNCTION.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(R_FUNCTION.recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public static R_FUNCTION parse(java.io.Reader rdr)
    throws org.talletec.corba.parser.ParseException, java.io.IOException
  {
    return (R_FUNCTION) ModelicaRecord.parse(rdr, R_FUNCTION.class
      , fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Returns the fixed constant 8 for every instance.
    return 8;
  }

}

;
