/*
 * Forwards an algorithm, a function reference and an extra value to the function named in the
 * constructor, and returns the ModelicaTuple that super.call yields.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaFunctionReference;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

public class traverseAlgorithm extends ModelicaFunction {
  public traverseAlgorithm(SmartProxy proxy) {
    super("Lantalio.traverseAlgorithm", proxy);
  }
  
  /**
   * TypeA only bounds extraIn to some ModelicaObject subtype and does not type the result, so
   * callers must unpack the returned tuple themselves.
   */
  public <TypeA extends ModelicaObject> ModelicaTuple call(Algorithm_UT algorithm, ModelicaFunctionReference inEnterFunc, TypeA extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{algorithm, inEnterFunc, extraIn});
  }
}
