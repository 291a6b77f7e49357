/*
 * Forwards a single expression, an enter-function reference and extraIn through the proxy and
 * returns the ModelicaTuple result as it arrives.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaFunctionReference;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

public class traverseExp extends ModelicaFunction {
  public traverseExp(SmartProxy proxy) {
    super("Lantalio.traverseExp", proxy);
  }
  
  /**
   * Type_a plays the same role as TypeA in the neighbouring wrappers: it only constrains extraIn
   * to a ModelicaObject subtype.
   */
  public <Type_a extends ModelicaObject> ModelicaTuple call(Exp_UT exp, ModelicaFunctionReference inEnterFunc, Type_a extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{exp, inEnterFunc, extraIn});
  }
}
