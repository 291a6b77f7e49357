/*
 * Represents the fieldless Lantalio.R_BLOCK record, a Restriction_UT choice that carries nothing
 * but its record name. Instances come from the empty constructor, from wrapping a ModelicaObject,
 * from a field map, or from parse on a Reader. The converting paths throw ModelicaRecordException
 * when the name is not Lantalio.R_BLOCK.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;

/**
 * Java form of Lantalio.R_BLOCK, a Restriction_UT alternative with no fields.
 */
public class R_BLOCK extends ModelicaRecord implements Restriction_UT
{
  private static final Class[] fieldTypes =
    {};

  private static TypeSpec[] fieldTypeSpecs =
    {};

  private static final String[] fieldNames =
    {};

  private static final String recordName = "Lantalio.R_BLOCK";

  public R_BLOCK()
    throws ModelicaRecordException
  {
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{});
  }

  public R_BLOCK(ModelicaObject obj) throws ModelicaRecordException
  {
    super(obj);
    // For example, wrapping a Lantalio.R_CLASS object fails here although it is also a
    // Restriction_UT.
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  /**
   * The recordName argument is ignored, and a mismatch with Lantalio.R_BLOCK throws.
   */
  public R_BLOCK(String recordName, Map<String, ModelicaObject> fields)
    throws ModelicaRecordException
  {
    super(R_BLOCK.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(R_BLOCK.recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public static R_BLOCK parse(java.io.Reader rdr)
    throws org.talletec.corba.parser.ParseException, java.io.IOException
  {
    return (R_BLOCK) ModelicaRecord.parse(rdr, R_BLOCK.class
      , fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Returns the fixed constant 3 for every instance.
    return 3;
  }

}

;
