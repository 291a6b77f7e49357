/*
 * Wraps one Path_UT in a record named Lantalio.C_TYPENAME so that it can be used as a CodeNode_UT.
 * It is built from a path, from a ModelicaObject, from a field map, or parsed from a Reader. The
 * map constructor checks the record name and throws ModelicaRecordException on a mismatch.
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
 * Record "Lantalio.C_TYPENAME" holding one Path_UT as a CodeNode_UT.
 */
public class C_TYPENAME extends ModelicaRecord implements CodeNode_UT
{
  private static final Class[] fieldTypes = new Class[] {
      Path_UT.class
  };
  /**
   * Tells parse to read the single field as a Path_UT.
   */
  private static TypeSpec[] fieldTypeSpecs  = new TypeSpec[] {
      new SimpleTypeSpec(Path_UT.class)
  };
  private static final String[] fieldNames = new String[] {
      "path"
  };
  private static final String recordName = "Lantalio.C_TYPENAME";
  
  public C_TYPENAME(Path_UT path) throws ModelicaRecordException
  {
    super(recordName, fieldNames, fieldTypes, path);
  }
  
  /**
   * Throws ModelicaRecordException if the copied record is not Lantalio.C_TYPENAME.
   */
  public C_TYPENAME(ModelicaObject o) throws ModelicaRecordException
  {
    super(o);
    if (!getRecordName().equals("Lantalio.C_TYPENAME")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public C_TYPENAME(String recordName, Map fields) throws ModelicaRecordException
  {
    super(C_TYPENAME.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals("Lantalio.C_TYPENAME")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public Path_UT get_path()
  {
    // The key "path" must match the entry in fieldNames; renaming one without the other would
    // break the lookup.
    return get("path", Path_UT.class);
  }
  
  public void set_path(Path_UT path)
  {
    put("path", path);
  }
  
  public static C_TYPENAME parse(Reader in) throws ParseException, IOException
  {
    return (C_TYPENAME) ModelicaRecord.parse(in, C_TYPENAME.class, fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Variant index 0, the lowest among the CodeNode_UT records.
    return 0;
  }
}
