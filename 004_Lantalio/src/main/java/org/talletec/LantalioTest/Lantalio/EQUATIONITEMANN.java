/*
 * Holds a single annotation as the record "Lantalio.EQUATIONITEMANN", an EquationItem_UT variant
 * beside EQUATIONITEM. The value is stored under "annotation_" in the ModelicaRecord base.
 * get_annotation_ and set_annotation_ read and replace it, and parse rebuilds the record from its
 * single simple spec.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;

public class EQUATIONITEMANN extends ModelicaRecord implements EquationItem_UT  {
  private static final Class fieldTypes[] = {Annotation_UT.class};
  /**
   * Annotation_UT needs no nested spec, so a SimpleTypeSpec is enough, unlike the option or array
   * fields of the other records.
   */
  private static TypeSpec fieldTypeSpecs[] = {new SimpleTypeSpec(Annotation_UT.class)};
  private static final String fieldNames[] = {"annotation_"};
  private static final String recordName = "Lantalio.EQUATIONITEMANN";

  public EQUATIONITEMANN(Annotation_UT annotation_)  throws ModelicaRecordException{
    // Passes the single value to the base constructor in a ModelicaObject
    // array, like the other records here.
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{annotation_});
  }

  /**
   * Rejects objects whose record name is not "Lantalio.EQUATIONITEMANN".
   */
  public EQUATIONITEMANN(ModelicaObject orig) throws ModelicaRecordException {
    super(orig);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  /**
   * Takes the value from the map entry keyed "annotation_"; the record name passed to the base is
   * the class constant.
   */
  public EQUATIONITEMANN(String name, Map<String,ModelicaObject> fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public Annotation_UT get_annotation_() {
    // No cast is needed, because the class argument Annotation_UT fixes the return type.
    return get("annotation_", Annotation_UT .class);
  }
  public void set_annotation_(Annotation_UT in) {
    put("annotation_", in);
  }

  public static EQUATIONITEMANN parse(java.io.Reader r) throws org.talletec.corba.parser.ParseException, java.io.IOException {
    return (EQUATIONITEMANN)ModelicaRecord.parse(r, EQUATIONITEMANN.class, fieldTypeSpecs);
  }

  public int get_ctor_index() {
    // Returns the fixed value 1.
    return(1);
  }

}
