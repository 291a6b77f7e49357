/*
 * Represents the fieldless Lantalio.R_CLASS record as a Restriction_UT value holding only a record
 * name. It is built empty, by wrapping a same-named ModelicaObject, from a field map, or by parse
 * from a Reader.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;

/**
 * Java form of Lantalio.R_CLASS, a fieldless Restriction_UT alternative.
 */
public class R_CLASS extends ModelicaRecord implements Restriction_UT
{
  private static final Class[] fieldTypes =
    {};

  private static TypeSpec[] fieldTypeSpecs =
    {};

  private static final String[] fieldNames =
    {};

  /**
   * Both converting constructors compare getRecordName against this exact string, so case and the
   * Lantalio. prefix matter.
   */
  private static final String recordName = "Lantalio.R_CLASS";

  public R_CLASS()
    throws ModelicaRecordException
  {
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{});
  }

  public R_CLASS(ModelicaObject obj) throws ModelicaRecordException
  {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  /**
   * The recordName argument is unused: the base always gets Lantalio.R_CLASS, and the check below
   * throws on any other resulting name.
   */
  public R_CLASS(String recordName, Map<String, ModelicaObject> fields)
    throws ModelicaRecordException
  {
    super(R_CLASS.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(R_CLASS.recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public static R_CLASS parse(java.io.Reader rdr)
    throws org.talletec.corba.parser.ParseException, java.io.IOException
  {
    return (R_CLASS) ModelicaRecord.parse(rdr, R_CLASS.class
      , fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Returns 0 for every instance.
    return 0;
  }

}

;
