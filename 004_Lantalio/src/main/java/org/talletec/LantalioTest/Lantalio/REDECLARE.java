package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;

/**
 * Java form of Lantalio.REDECLARE, a RedeclareKeywords_UT alternative with no fields, so all three
 * field arrays are empty.
 */
public class REDECLARE extends ModelicaRecord implements RedeclareKeywords_UT
{
  private static final Class[] fieldTypes =
    {};

  private static TypeSpec[] fieldTypeSpecs =
    {};

  private static final String[] fieldNames =
    {};

  private static final String recordName = "Lantalio.REDECLARE";

  public REDECLARE()
    throws ModelicaRecordException
  {
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{});
  }

  public REDECLARE(ModelicaObject obj)
    throws ModelicaRecordException
  {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  /**
   * The recordName parameter is unused; the record must come out as Lantalio.REDECLARE or
   * construction throws.
   */
  public REDECLARE(String recordName, Map<String, ModelicaObject> fields)
    throws ModelicaRecordException
  {
    super(REDECLARE.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(REDECLARE.recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public static REDECLARE parse(java.io.Reader rdr)
    throws org.talletec.corba.parser.ParseException, java.io.IOException
  {
    return (REDECLARE) ModelicaRecord.parse(rdr, REDECLARE.class
      , fieldTypeSpecs);
  }

  /**
   * REDECLARE has index 0, REPLACEABLE 1 and REDECLARE_REPLACEABLE 2 among RedeclareKeywords_UT.
   */
  public int get_ctor_index()
  {
    return 0;
  }

}

;
