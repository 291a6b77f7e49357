/*
 * Passes a ModelicaArray of expressions, an enter-function reference and extraIn through the proxy
 * as one call and returns the ModelicaTuple result.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaFunctionReference;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

public class traverseExpList extends ModelicaFunction {
  public traverseExpList(SmartProxy proxy) {
    super("Lantalio.traverseExpList", proxy);
  }
  
  /**
   * inExpl is sent as a single argument, so an empty array is passed on like any other; no element
   * is inspected on this side.
   */
  public <TypeA extends ModelicaObject> ModelicaTuple call(ModelicaArray<Exp_UT> inExpl, ModelicaFunctionReference inEnterFunc, TypeA extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{inExpl, inEnterFunc, extraIn});
  }
}
