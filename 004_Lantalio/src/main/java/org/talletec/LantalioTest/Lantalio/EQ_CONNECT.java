/*
 * Records a connection between two component references as "Lantalio.EQ_CONNECT", an Equation_UT
 * variant. Both fields have the type ComponentRef_UT, so only their names, "connector1" and
 * "connector2", and their order in the constructor tell them apart. Swapping the arguments would
 * swap the stored values without any type error. parse reads both values back using two simple
 * specs.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Map;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;
import org.talletec.ModelicaRecordException;
import org.talletec.SimpleTypeSpec;
import org.talletec.TypeSpec;

public class EQ_CONNECT extends ModelicaRecord implements Equation_UT  {
  /**
   * Both entries are identical, so the types cannot catch a mismatch between the order here and
   * fieldNames; only the names keep the two connectors apart.
   */
  private static final Class fieldTypes[] = {ComponentRef_UT.class,
                                             ComponentRef_UT.class};
  private static TypeSpec fieldTypeSpecs[] = {new SimpleTypeSpec(ComponentRef_UT.class),
                                              new SimpleTypeSpec(ComponentRef_UT.class)};
  private static final String fieldNames[] = {"connector1",
                                              "connector2"};
  private static final String recordName = "Lantalio.EQ_CONNECT";

  public EQ_CONNECT(ComponentRef_UT connector1,
                    ComponentRef_UT connector2)  throws ModelicaRecordException{
    // connector1 is stored under "connector1" and connector2 under "connector2", following the
    // order of fieldNames.
    super(recordName, fieldNames, fieldTypes, new ModelicaObject[]{connector1, connector2});
  }

  /**
   * Throws ModelicaRecordException unless orig's record name is "Lantalio.EQ_CONNECT".
   */
  public EQ_CONNECT(ModelicaObject orig) throws ModelicaRecordException {
    super(orig);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  /**
   * Both references come from the map, keyed "connector1" and "connector2".
   */
  public EQ_CONNECT(String name, Map<String,ModelicaObject> fields) throws ModelicaRecordException {
    super(recordName, fieldNames, fieldTypes, fields);
    if (!this.getRecordName().equals(recordName)) {
      throw(new ModelicaRecordException("Record name mismatch"));
    }
  }

  public ComponentRef_UT get_connector1() {
    // No cast is needed, because ComponentRef_UT has no type parameter.
    return get("connector1", ComponentRef_UT .class);
  }
  public void set_connector1(ComponentRef_UT in) {
    put("connector1", in);
  }

  public ComponentRef_UT get_connector2() {
    return get("connector2", ComponentRef_UT .class);
  }
  public void set_connector2(ComponentRef_UT in) {
    put("connector2", in);
  }

  public static EQ_CONNECT parse(java.io.Reader r) throws org.talletec.corba.parser.ParseException, java.io.IOException {
    // Delegates to ModelicaRecord.parse with this class and its two specs, then casts the result
    // to EQ_CONNECT.
    return (EQ_CONNECT)ModelicaRecord.parse(r, EQ_CONNECT.class, fieldTypeSpecs);
  }

  public int get_ctor_index() {
    // Returns the fixed value 2.
    return(2);
  }

}
