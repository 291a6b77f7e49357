/*
 * Wraps one ComponentRef_UT in a record named Lantalio.C_VARIABLENAME so that it can be used as a
 * CodeNode_UT. It is built from the reference, from a ModelicaObject, from a field map, or parsed
 * from a Reader. get_componentRef and set_componentRef use the key "componentRef".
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
 * Record "Lantalio.C_VARIABLENAME" holding one ComponentRef_UT as a CodeNode_UT.
 */
public class C_VARIABLENAME extends ModelicaRecord implements CodeNode_UT
{
  private static final Class[] fieldTypes = new Class[] {
      ComponentRef_UT.class
  };
  /**
   * Tells parse to read the single field as a ComponentRef_UT.
   */
  private static TypeSpec[] fieldTypeSpecs  = new TypeSpec[] {
      new SimpleTypeSpec(ComponentRef_UT.class)
  };
  private static final String[] fieldNames = new String[] {
      "componentRef"
  };
  private static final String recordName = "Lantalio.C_VARIABLENAME";
  
  public C_VARIABLENAME(ComponentRef_UT componentRef) throws ModelicaRecordException
  {
    super(recordName, fieldNames, fieldTypes, componentRef);
  }
  
  /**
   * Copies a generic record and throws ModelicaRecordException when its name is not
   * Lantalio.C_VARIABLENAME.
   */
  public C_VARIABLENAME(ModelicaObject o) throws ModelicaRecordException
  {
    super(o);
    if (!getRecordName().equals("Lantalio.C_VARIABLENAME")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public C_VARIABLENAME(String recordName, Map fields) throws ModelicaRecordException
  {
    // Builds from the map using this class's own name and field layout, then throws
    // ModelicaRecordException if the resulting name is not Lantalio.C_VARIABLENAME.
    super(C_VARIABLENAME.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals("Lantalio.C_VARIABLENAME")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public ComponentRef_UT get_componentRef()
  {
    return get("componentRef", ComponentRef_UT.class);
  }
  
  public void set_componentRef(ComponentRef_UT componentRef)
  {
    // Writes under the same key that get_componentRef reads, so both must stay equal to the entry
    // in fieldNames.
    put("componentRef", componentRef);
  }
  
  public static C_VARIABLENAME parse(Reader in) throws ParseException, IOException
  {
    return (C_VARIABLENAME) ModelicaRecord.parse(in, C_VARIABLENAME.class, fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Variant index 1 among the CodeNode_UT records; DEFINEUNIT also returns 1 but as an
    // Element_UT.
    return 1;
  }
}
