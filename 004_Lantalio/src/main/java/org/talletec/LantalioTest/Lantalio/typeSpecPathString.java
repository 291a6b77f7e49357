/*
 * Turns a TypeSpec_UT into a ModelicaString through the proxy by passing ModelicaString.class as
 * the expected result type.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

public class typeSpecPathString extends ModelicaFunction {
  public typeSpecPathString(SmartProxy proxy) {
    super("Lantalio.typeSpecPathString", proxy);
  }
  
  /**
   * A single-element argument array is sent. Failures arrive as ParseException or ConnectException
   * rather than as an empty string.
   */
  public ModelicaString call(TypeSpec_UT typeSpec) throws ParseException, ConnectException {
    return super.call(ModelicaString.class, new ModelicaObject[]{typeSpec});
  }
}
