/*
 * Forwards a FunctionArgs_UT value, an enter-function reference and extraIn to the named function
 * and returns a ModelicaTuple.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaFunctionReference;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

public class traverseExpFunctionArgs extends ModelicaFunction {
  public traverseExpFunctionArgs(SmartProxy proxy) {
    super("Lantalio.traverseExpFunctionArgs", proxy);
  }
  
  /**
   * The arguments are wrapped into a new array and passed on unchanged. Parse and connection
   * failures propagate as the declared checked exceptions.
   */
  public <Type_a extends ModelicaObject> ModelicaTuple call(FunctionArgs_UT functionArgs, ModelicaFunctionReference inEnterFunc, Type_a extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{functionArgs, inEnterFunc, extraIn});
  }
}
