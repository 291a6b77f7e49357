/*
 * Defines a record that pairs a ModelicaString name with an array of NamedArg_UT arguments and can
 * be used as an Element_UT. An instance comes from the field constructor, from a ModelicaObject,
 * from a field map, or from text read by parse. The ModelicaObject and map constructors throw
 * ModelicaRecordException unless the name is Lantalio.DEFINEUNIT. The getters and setters go
 * through the inherited get and put, keyed by "name" and "args".
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.ModelicaString;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record "Lantalio.DEFINEUNIT": a name string and a list of named arguments, usable wherever an
 * Element_UT is expected.
 */
public class DEFINEUNIT extends ModelicaRecord implements Element_UT
{
  private static final Class[] fieldTypes = new Class[] {
      ModelicaString.class, ModelicaArray.class
  };
  /**
   * The second spec names NamedArg_UT as the array's element type, which the raw ModelicaArray
   * entry in fieldTypes cannot carry; parse uses it to read the argument list.
   */
  private static TypeSpec[] fieldTypeSpecs  = new TypeSpec[] {
      new SimpleTypeSpec(ModelicaString.class),
      new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
          new SimpleTypeSpec(NamedArg_UT.class)
      })
  };
  private static final String[] fieldNames = new String[] {
      "name",
      "args"
  };
  private static final String recordName = "Lantalio.DEFINEUNIT";
  
  public DEFINEUNIT(ModelicaString name, ModelicaArray<NamedArg_UT> args) throws ModelicaRecordException
  {
    // Values are matched by position: name fills "name" and args fills "args".
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {
        name, args
    });
  }
  
  public DEFINEUNIT(ModelicaObject o) throws ModelicaRecordException
  {
    super(o);
    if (!getRecordName().equals("Lantalio.DEFINEUNIT")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public DEFINEUNIT(String recordName, Map fields) throws ModelicaRecordException
  {
    super(DEFINEUNIT.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals("Lantalio.DEFINEUNIT")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public ModelicaString get_name()
  {
    return get("name", ModelicaString.class);
  }
  
  public void set_name(ModelicaString name)
  {
    put("name", name);
  }
  
  public ModelicaArray<NamedArg_UT> get_args()
  {
    // The raw ModelicaArray class is passed to get, so the NamedArg_UT element type in the return
    // type is not checked at this call.
    return get("args", ModelicaArray.class);
  }
  
  public void set_args(ModelicaArray<NamedArg_UT> args)
  {
    put("args", args);
  }
  
  public static DEFINEUNIT parse(Reader in) throws ParseException, IOException
  {
    return (DEFINEUNIT) ModelicaRecord.parse(in, DEFINEUNIT.class, fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Variant index 1; this is an Element_UT variant, so it does not clash with C_VARIABLENAME's 1
    // among the CodeNode_UT records.
    return 1;
  }
}
