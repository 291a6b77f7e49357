/*
 * Wraps one Modification_UT in a record named Lantalio.C_MODIFICATION so that it can be used as a
 * CodeNode_UT. The constructors take the value itself, a ModelicaObject, or a field map, and parse
 * reads one from text. get_modification and set_modification both use the key "modification",
 * which must stay equal to the entry in fieldNames.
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
 * Record "Lantalio.C_MODIFICATION" holding one Modification_UT as a CodeNode_UT.
 */
public class C_MODIFICATION extends ModelicaRecord implements CodeNode_UT
{
  private static final Class[] fieldTypes = new Class[] {
      Modification_UT.class
  };
  /**
   * Used by parse to read the single field as a Modification_UT.
   */
  private static TypeSpec[] fieldTypeSpecs  = new TypeSpec[] {
      new SimpleTypeSpec(Modification_UT.class)
  };
  private static final String[] fieldNames = new String[] {
      "modification"
  };
  private static final String recordName = "Lantalio.C_MODIFICATION";
  
  public C_MODIFICATION(Modification_UT modification) throws ModelicaRecordException
  {
    // The single value goes to the superclass directly, matching the one entry in fieldNames.
    super(recordName, fieldNames, fieldTypes, modification);
  }
  
  /**
   * Accepts any ModelicaObject but throws ModelicaRecordException unless its record name is
   * Lantalio.C_MODIFICATION.
   */
  public C_MODIFICATION(ModelicaObject o) throws ModelicaRecordException
  {
    super(o);
    if (!getRecordName().equals("Lantalio.C_MODIFICATION")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public C_MODIFICATION(String recordName, Map fields) throws ModelicaRecordException
  {
    // Builds from the map with this class's own name and layout, then rejects the result with
    // ModelicaRecordException if the name differs.
    super(C_MODIFICATION.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals("Lantalio.C_MODIFICATION")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public Modification_UT get_modification()
  {
    return get("modification", Modification_UT.class);
  }
  
  public void set_modification(Modification_UT modification)
  {
    put("modification", modification);
  }
  
  public static C_MODIFICATION parse(Reader in) throws ParseException, IOException
  {
    return (C_MODIFICATION) ModelicaRecord.parse(in, C_MODIFICATION.class, fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Variant index 6, the highest among the CodeNode_UT records.
    return 6;
  }
}
