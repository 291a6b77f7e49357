/*
 * Sends an array of tuples, an enter-function reference and extraIn through the proxy and returns
 * the ModelicaTuple that comes back.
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

public class traverseExpEqItemTupleList extends ModelicaFunction {
  public traverseExpEqItemTupleList(SmartProxy proxy) {
    super("Lantalio.traverseExpEqItemTupleList", proxy);
  }
  
  /**
   * The argument order is inTup, inEnterFunc, extraIn. Because all three are typed as
   * ModelicaObject in the array, a slip in that order would not be caught at compile time.
   */
  public <TypeA extends ModelicaObject> ModelicaTuple call(ModelicaArray<ModelicaTuple> inTup, ModelicaFunctionReference inEnterFunc, TypeA extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{inTup, inEnterFunc, extraIn});
  }
}
