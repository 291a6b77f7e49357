/*
 * Wraps a single Element_UT in a record named Lantalio.C_ELEMENT so that it can be used as a
 * CodeNode_UT. An instance is built from the element, from another ModelicaObject, from a field
 * map, or parsed from a Reader. get_element and set_element reach the one field through the key
 * "element".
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
 * Record "Lantalio.C_ELEMENT" holding one Element_UT as a CodeNode_UT.
 */
public class C_ELEMENT extends ModelicaRecord implements CodeNode_UT
{
  private static final Class[] fieldTypes = new Class[] {
      Element_UT.class
  };
  /**
   * Used only by parse; the single entry tells the parser to read the field as an Element_UT.
   */
  private static TypeSpec[] fieldTypeSpecs  = new TypeSpec[] {
      new SimpleTypeSpec(Element_UT.class)
  };
  private static final String[] fieldNames = new String[] {
      "element"
  };
  private static final String recordName = "Lantalio.C_ELEMENT";
  
  public C_ELEMENT(Element_UT element) throws ModelicaRecordException
  {
    // The lone value is passed on its own rather than in an array, matching the single entry in
    // fieldNames.
    super(recordName, fieldNames, fieldTypes, element);
  }
  
  /**
   * Copies a generic record and throws ModelicaRecordException unless its name is Lantalio.C_ELEMENT.
   */
  public C_ELEMENT(ModelicaObject o) throws ModelicaRecordException
  {
    super(o);
    if (!getRecordName().equals("Lantalio.C_ELEMENT")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public C_ELEMENT(String recordName, Map fields) throws ModelicaRecordException
  {
    // The map constructor uses this class's own name and layout with the given fields, then
    // confirms the name and throws ModelicaRecordException on a mismatch.
    super(C_ELEMENT.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals("Lantalio.C_ELEMENT")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public Element_UT get_element()
  {
    return get("element", Element_UT.class);
  }
  
  public void set_element(Element_UT element)
  {
    put("element", element);
  }
  
  public static C_ELEMENT parse(Reader in) throws ParseException, IOException
  {
    return (C_ELEMENT) ModelicaRecord.parse(in, C_ELEMENT.class, fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Variant index 4 among the CodeNode_UT records.
    return 4;
  }
}
