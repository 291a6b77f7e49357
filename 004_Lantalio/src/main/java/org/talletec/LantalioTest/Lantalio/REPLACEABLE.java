/*
 * Represents the fieldless Lantalio.REPLACEABLE record, whose only content is its record name.
 * Besides the no-argument constructor, it can wrap an existing ModelicaObject or be built from a
 * field map. parse can also read one from a Reader with the empty spec array. Both converting
 * constructors reject a record of another name.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;

/**
 * Java form of Lantalio.REPLACEABLE, a fieldless RedeclareKeywords_UT alternative.
 */
public class REPLACEABLE extends ModelicaRecord implements RedeclareKeywords_UT
{
  private static final Class[] fieldTypes =
    {};

  private static TypeSpec[] fieldTypeSpecs =
    {};

  private static final String[] fieldNames =
    {};

  private static final String recordName = "Lantalio.REPLACEABLE";

  public REPLACEABLE()
    throws ModelicaRecordException
  {
    // An empty value array matches the empty fieldNames and fieldTypes, keeping all three the same
    // length.
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{});
  }

  public REPLACEABLE(ModelicaObject obj)
    throws ModelicaRecordException
  {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  /**
   * The passed recordName is unused, and construction throws unless the result is named
   * Lantalio.REPLACEABLE.
   */
  public REPLACEABLE(String recordName, Map<String, ModelicaObject> fields)
    throws ModelicaRecordException
  {
    super(REPLACEABLE.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(REPLACEABLE.recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public static REPLACEABLE parse(java.io.Reader rdr)
    throws org.talletec.corba.parser.ParseException, java.io.IOException
  {
    return (REPLACEABLE) ModelicaRecord.parse(rdr, REPLACEABLE.class
      , fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Returns the constant 1, fixed for this class.
    return 1;
  }

}

;
