/*
 * Wraps one Exp_UT in a record named Lantalio.C_EXPRESSION so that it can be used as a
 * CodeNode_UT. It is built from the expression, from a ModelicaObject, from a field map, or parsed
 * from a Reader, and get_exp and set_exp use the key "exp".
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record "Lantalio.C_EXPRESSION" holding one Exp_UT as a CodeNode_UT.
 */
public class C_EXPRESSION extends ModelicaRecord implements CodeNode_UT
{
  private static final Class[] fieldTypes = new Class[] {
      Exp_UT.class
  };
  /**
   * Tells parse to read the single field as an Exp_UT.
   */
  private static TypeSpec[] fieldTypeSpecs  = new TypeSpec[] {
      new SimpleTypeSpec(Exp_UT.class)
  };
  private static final String[] fieldNames = new String[] {
      "exp"
  };
  private static final String recordName = "Lantalio.C_EXPRESSION";
  
  public C_EXPRESSION(Exp_UT exp) throws ModelicaRecordException
  {
    super(recordName, fieldNames, fieldTypes, exp);
  }
  
  public C_EXPRESSION(ModelicaObject o) throws ModelicaRecordException
  {
    super(o);
    // Throws ModelicaRecordException when the copied record carries another name.
    if (!getRecordName().equals("Lantalio.C_EXPRESSION")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public C_EXPRESSION(String recordName, Map fields) throws ModelicaRecordException
  {
    super(C_EXPRESSION.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals("Lantalio.C_EXPRESSION")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public Exp_UT get_exp()
  {
    return get("exp", Exp_UT.class);
  }
  
  public void set_exp(Exp_UT exp)
  {
    put("exp", exp);
  }
  
  public static C_EXPRESSION parse(Reader in) throws ParseException, IOException
  {
    return (C_EXPRESSION) ModelicaRecord.parse(in, C_EXPRESSION.class, fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Variant index 5 among the CodeNode_UT records.
    return 5;
  }
}
