/*
 * Asks the proxy to map one TypeSpec_UT to a Path_UT; super.call receives Path_UT.class along with
 * the single-element argument array.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

public class typeSpecPath extends ModelicaFunction {
  public typeSpecPath(SmartProxy proxy) {
    super("Lantalio.typeSpecPath", proxy);
  }
  
  /**
   * The typeSpec argument is wrapped and forwarded without any local checking.
   */
  public Path_UT call(TypeSpec_UT typeSpec) throws ParseException, ConnectException {
    return super.call(Path_UT.class, new ModelicaObject[]{typeSpec});
  }
}
