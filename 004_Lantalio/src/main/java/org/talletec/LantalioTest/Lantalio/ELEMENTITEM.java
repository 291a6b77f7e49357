/*
 * Defines "Lantalio.ELEMENTITEM", an ElementItem_UT record with a single field, element, holding
 * an Element_UT. Each of the three field arrays has one entry, which gives the field's name, class
 * and parse type. get_element and set_element both use the key "element". The wrapping and map
 * constructors reject any record with another name.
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

public class ELEMENTITEM extends ModelicaRecord implements ElementItem_UT {
  private static final Class[] fieldTypes = new Class[] {
    Element_UT.class
  };
  private static TypeSpec[] fieldTypeSpecs = new TypeSpec[] {
    new SimpleTypeSpec(Element_UT.class),
  };
  private static final String[] fieldNames = new String[] {"element"};
  private static final String recordName = "Lantalio.ELEMENTITEM";
  /**
   * Unlike the multi-field records in this package, the single value is passed directly rather
   * than inside a ModelicaObject array.
   */
  public ELEMENTITEM(Element_UT element) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, element);
  }
  /**
   * Throws when the wrapped object's record name is not "Lantalio.ELEMENTITEM".
   */
  public ELEMENTITEM(ModelicaObject obj) throws ModelicaRecordException {
    super(obj);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  public ELEMENTITEM(String cls, Map fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!getRecordName().equals(recordName))
      throw new ModelicaRecordException("Record name mismatch");
  }
  /**
   * Looks up "element" and casts the result to Element_UT. The class token passed to get is the
   * interface, not a concrete record class.
   */
  public Element_UT get_element() {
    return (Element_UT)get("element",Element_UT.class);
  }
  public void set_element(Element_UT val) {
    put("element",val);
  }
  public static ELEMENTITEM parse(Reader reader) throws ParseException, IOException {
    return ModelicaRecord.parse(reader,ELEMENTITEM.class, fieldTypeSpecs);
  }
  /**
   * Returns the fixed index 0.
   */
  public int get_ctor_index() {
    return 0;
  }
  }
