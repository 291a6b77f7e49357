/*
 * Compares two TypeSpec_UT values through the proxy and returns the answer as a ModelicaBoolean.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

public class typeSpecEqual extends ModelicaFunction {
  public typeSpecEqual(SmartProxy proxy) {
    super("Lantalio.typeSpecEqual", proxy);
  }
  
  /**
   * typeSpec1 fills the first slot and typeSpec2 the second; nothing is compared locally.
   */
  public ModelicaBoolean call(TypeSpec_UT typeSpec1, TypeSpec_UT typeSpec2) throws ParseException, ConnectException {
    return super.call(ModelicaBoolean.class, new ModelicaObject[]{typeSpec1, typeSpec2});
  }
}
