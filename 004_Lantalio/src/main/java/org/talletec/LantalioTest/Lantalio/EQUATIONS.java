/*
 * Groups a list of equation items as the record "Lantalio.EQUATIONS", a ClassPart_UT variant. Its
 * one field, "contents", is an array whose elements are EquationItem_UT, so it can hold both
 * EQUATIONITEM and EQUATIONITEMANN records. parse uses the nested array spec to read those
 * elements from a Reader.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ComplexTypeSpec;
import org.talletec.ModelicaArray;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;

public class EQUATIONS extends ModelicaRecord implements ClassPart_UT  {
  private static final Class fieldTypes[] = {ModelicaArray.class};
  /**
   * The inner spec gives the element type that parse needs for each array entry, which the erased
   * ModelicaArray class alone does not carry.
   */
  private static TypeSpec fieldTypeSpecs[] = {new ComplexTypeSpec(ModelicaArray.class , new TypeSpec[] {
                                                new SimpleTypeSpec(EquationItem_UT.class)})};
  private static final String fieldNames[] = {"contents"};
  private static final String recordName = "Lantalio.EQUATIONS";

  /**
   * Stores the array under "contents", the only entry of fieldNames.
   */
  public EQUATIONS(ModelicaArray<EquationItem_UT> contents)  throws ModelicaRecordException{
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{contents});
  }

  /**
   * Accepts only objects whose record name is "Lantalio.EQUATIONS".
   */
  public EQUATIONS(ModelicaObject orig) throws ModelicaRecordException {
    super(orig);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  /**
   * Takes the array from the map entry keyed "contents", under the class's own record name.
   */
  public EQUATIONS(String name, Map<String,ModelicaObject> fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public ModelicaArray<EquationItem_UT> get_contents() {
    // Unchecked cast: only the raw ModelicaArray class is checked, not its EquationItem_UT
    // elements.
    return (ModelicaArray<EquationItem_UT>)get("contents", ModelicaArray .class);
  }
  public void set_contents(ModelicaArray<EquationItem_UT> in) {
    put("contents", in);
  }

  public static EQUATIONS parse(java.io.Reader r) throws org.talletec.corba.parser.ParseException, java.io.IOException {
    return (EQUATIONS)ModelicaRecord.parse(r, EQUATIONS.class, fieldTypeSpecs);
  }

  public int get_ctor_index() {
    // Returns the fixed value 2.
    return(2);
  }

}
