/*
 * Forwards a single equation item, an enter-function reference and an extra value through the
 * proxy and returns the resulting ModelicaTuple.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaFunctionReference;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

public class traverseEquationItem extends ModelicaFunction {
  public traverseEquationItem(SmartProxy proxy) {
    super("Lantalio.traverseEquationItem", proxy);
  }
  
  /**
   * extraIn may be any ModelicaObject subtype; the type parameter narrows nothing in the returned
   * tuple.
   */
  public <TypeA extends ModelicaObject> ModelicaTuple call(EquationItem_UT equationItem, ModelicaFunctionReference inEnterFunc, TypeA extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{equationItem, inEnterFunc, extraIn});
  }
}
