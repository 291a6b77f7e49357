/*
 * Represents the fieldless Lantalio.REDECLARE_REPLACEABLE record, so an instance carries only its
 * record name. It can be built empty, or from a ModelicaObject whose name must match. It can also
 * come from a field map, or from parse reading a Reader, with the empty spec array passed as the
 * field description.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.TypeSpec;

/**
 * Java form of Lantalio.REDECLARE_REPLACEABLE, a fieldless RedeclareKeywords_UT alternative; the
 * empty arrays must stay empty and in step.
 */
public class REDECLARE_REPLACEABLE extends ModelicaRecord implements RedeclareKeywords_UT
{
  private static final Class[] fieldTypes =
    {};

  private static TypeSpec[] fieldTypeSpecs =
    {};

  private static final String[] fieldNames =
    {};

  private static final String recordName = "Lantalio.REDECLARE_REPLACEABLE";

  public REDECLARE_REPLACEABLE()
    throws ModelicaRecordException
  {
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{});
  }

  public REDECLARE_REPLACEABLE(ModelicaObject obj)
    throws ModelicaRecordException
  {
    super(obj);
    // Wrapping an object named, say, Lantalio.REPLACEABLE fails here even though both classes
    // implement RedeclareKeywords_UT.
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public REDECLARE_REPLACEABLE(String recordName,
    Map<String, ModelicaObject> fields)
    throws ModelicaRecordException
  {
    // The recordName argument is ignored; the base always receives Lantalio.REDECLARE_REPLACEABLE,
    // and the check below throws if the result carries another name.
    super(REDECLARE_REPLACEABLE.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(REDECLARE_REPLACEABLE.recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }

  public static REDECLARE_REPLACEABLE parse(java.io.Reader rdr)
    throws org.talletec.corba.parser.ParseException, java.io.IOException
  {
    return (REDECLARE_REPLACEABLE) ModelicaRecord.parse(rdr, REDECLARE_REPLACEABLE.class
      , fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    return 2;
  }

}

;
