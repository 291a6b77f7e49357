/*
 * Defines a record that pairs a ModelicaBoolean flag with an array of EquationItem_UT values and
 * can be used as a CodeNode_UT. It has the same layout as C_ALGORITHMSECTION, but its list field
 * is "equationItemLst" and its variant index is 2. Construction from a ModelicaObject or a field
 * map throws ModelicaRecordException unless the name is Lantalio.C_EQUATIONSECTION. Field access
 * goes through the inherited get and put, keyed by the names in fieldNames.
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
 * Record "Lantalio.C_EQUATIONSECTION": a boolean flag plus a list of equation items, as a
 * CodeNode_UT.
 */
public class C_EQUATIONSECTION extends ModelicaRecord implements CodeNode_UT
{
  private static final Class[] fieldTypes = new Class[] {
      ModelicaBoolean.class, ModelicaArray.class
  };
  /**
   * Carries the element type EquationItem_UT for the array field, which the raw class in
   * fieldTypes cannot express; parse relies on it to read the list.
   */
  private static TypeSpec[] fieldTypeSpecs  = new TypeSpec[] {
      new SimpleTypeSpec(ModelicaBoolean.class),
      new ComplexTypeSpec(ModelicaArray.class, new TypeSpec[] {
          new SimpleTypeSpec(EquationItem_UT.class)
      })
  };
  private static final String[] fieldNames = new String[] {
      "boolean",
      "equationItemLst"
  };
  private static final String recordName = "Lantalio.C_EQUATIONSECTION";
  
  public C_EQUATIONSECTION(ModelicaBoolean boolean1, ModelicaArray<EquationItem_UT> equationItemLst) throws ModelicaRecordException
  {
    // Values are matched by position: boolean1 fills "boolean" and equationItemLst fills
    // "equationItemLst".
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[] {
        boolean1, equationItemLst
    });
  }
  
  public C_EQUATIONSECTION(ModelicaObject o) throws ModelicaRecordException
  {
    super(o);
    if (!getRecordName().equals("Lantalio.C_EQUATIONSECTION")) {
      throw new ModelicaRecordException("Record name mismatch");
    }
  }
  
  public C_EQUATIONSECTION(String recordName, Map fields) throws ModelicaRecordException
  {
    super(C_EQUATIONSECTION.recordName, fieldNames, fieldTypes, fields);
    // Even when built from a map, the name is checked, so a mismatch raises
    // ModelicaRecordException rather than yielding a mislabelled record.
    if (!getRecordName().equals("Lantalio.C_EQUATIONSECTION")) {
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
  
  public ModelicaArray<EquationItem_UT> get_equationItemLst()
  {
    return get("equationItemLst", ModelicaArray.class);
  }
  
  public void set_equationItemLst(ModelicaArray<EquationItem_UT> equationItemLst)
  {
    put("equationItemLst", equationItemLst);
  }
  
  public static C_EQUATIONSECTION parse(Reader in) throws ParseException, IOException
  {
    return (C_EQUATIONSECTION) ModelicaRecord.parse(in, C_EQUATIONSECTION.class, fieldTypeSpecs);
  }

  public int get_ctor_index()
  {
    // Variant index 2, between C_VARIABLENAME (1) and C_ALGORITHMSECTION (3).
    return 2;
  }
}
