/*
 * Defines a record that pairs a ModelicaBoolean flag with an array of AlgorithmItem_UT values and
 * can be used as a CodeNode_UT. An instance comes from the field constructor, from an existing
 * ModelicaObject, from a field map, or from text read by parse. The ModelicaObject and map
 * constructors throw ModelicaRecordException unless the resulting record name is
 * Lantalio.C_ALGORITHMSECTION. The getters and setters read and write the two fields through the
 * inherited get and put, keyed by the strings in fieldNames.
 */
package org.talletec.LantalioTest.Lantalio;

import java.io.IOException;
import java.io.Reader;
import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;
import org.talletec.corba.parser.ParseException;

/**
 * Record "Lantalio.C_ALGORITHMSECTION": a boolean flag plus a list of algorithm items, usable
 * wherever a CodeNode_UT is expected.
 */
public class C_ALGORITHMSECTION extends ModelicaRecord implements CodeNode_UT
{
  private static final Class[] fieldTypes = new Class[] {
      ModelicaBoolean.class, ModelicaArray.class
  };
  /**
   * Unlike fieldTypes, these specs also give the element type of the array field, which parse
   * needs to build AlgorithmItem_UT entries; the order must match fieldNames.
   */
  private static TypeSpec[] fieldTypeSpecs  = new TypeSpec[] {
      new SimpleTypeSpec(ModelicaBoolean.class),
      new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
          new SimpleTypeSpec(AlgorithmItem_UT.class)
      })
  };
  private static final String[] fieldNames = new String[] {
      "boolean",
      "algorithmItemLst"
  };
  private static final String recordName = "Lantalio.C_ALGORITHMSECTION";
  
  public C_ALGORITHMSECTION(ModelicaBoolean boolean1, ModelicaArray<AlgorithmItem_UT> algorithmItemLst) throws ModelicaRecordException
  {
    // Values are matched to fields by position, so boolean1 fills "boolean" and algorithmItemLst
    // fills "algorithmItemLst"; swapping them would misassign the fields.
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {
        boolean1, algorithmItemLst
    });
  }
  
  public C_ALGORITHMSECTION(ModelicaObject o) throws ModelicaRecordException
  {
    super(o);
    // Stops a record of another type from being viewed through this class once the superclass has
    // taken it.
    if (!getRecordName().equals("Lantalio.C_ALGORITHMSECTION")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public C_ALGORITHMSECTION(String recordName, Map fields) throws ModelicaRecordException
  {
    super(C_ALGORITHMSECTION.recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals("Lantalio.C_ALGORITHMSECTION")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public ModelicaBoolean get_boolean()
  {
    return get("boolean", ModelicaBoolean.class);
  }
  
  public void set_boolean(ModelicaBoolean boolean1)
  {
    put("boolean", boolean1);
  }
  
  public ModelicaArray<AlgorithmItem_UT> get_algorithmItemLst()
  {
    return get("algorithmItemLst", ModelicaArray.class);
  }
  
  public void set_algorithmItemLst(ModelicaArray<AlgorithmItem_UT> algorithmItemLst)
  {
    put("algorithmItemLst", algorithmItemLst);
  }
  
  public static C_ALGORITHMSECTION parse(Reader in) throws ParseException, IOException
  {
    return (C_ALGORITHMSECTION) ModelicaRecord.parse(in, C_ALGORITHMSECTION.class, fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Fixed variant index among the CodeNode_UT records: C_TYPENAME returns 0, C_VARIABLENAME 1,
    // C_EQUATIONSECTION 2, this record 3, so each variant answers with its own number.
    return 3;
  }
}
