/*
 * Passes an equation, an enter-function reference and extraIn to super.call and asks for a
 * ModelicaTuple back.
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
 * Wraps "Lantalio.traverseEquation"; renaming the string changes which function runs.
 */
public class traverseEquation extends ModelicaFunction {
  public traverseEquation(SmartProxy proxy) {
    super("Lantalio.traverseEquation", proxy);
  }
  
  /**
   * The array order is equation, inEnterFunc, extraIn. Swapping entries would change what the
   * called function receives, yet it would still compile, because the array is typed
   * ModelicaObject[].
   */
  public <TypeA extends ModelicaObject> ModelicaTuple call(Equation_UT equation, ModelicaFunctionReference inEnterFunc, TypeA extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{equation, inEnterFunc, extraIn});
  }
}
