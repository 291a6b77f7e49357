/*
 * Sends one algorithm item, an enter-function reference and extraIn to the proxy in that order,
 * and returns the result as a ModelicaTuple.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaFunctionReference;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Same shape as traverseAlgorithm, but the constructor names "Lantalio.traverseAlgorithmItem".
 */
public class traverseAlgorithmItem extends ModelicaFunction {
  public traverseAlgorithmItem(SmartProxy proxy) {
    super("Lantalio.traverseAlgorithmItem", proxy);
  }
  
  /**
   * No argument is checked here: each one, null included, is placed into the array as given.
   * ParseException or ConnectException from super.call pass straight to the caller.
   */
  public <TypeA extends ModelicaObject> ModelicaTuple call(AlgorithmItem_UT algorithmItem, ModelicaFunctionReference inEnterFunc, TypeA extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{algorithmItem, inEnterFunc, extraIn});
  }
}
