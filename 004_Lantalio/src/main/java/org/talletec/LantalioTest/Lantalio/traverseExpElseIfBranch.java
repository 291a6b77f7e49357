/*
 * Same three-argument shape as the other tuple-list wrappers; only the function name passed to the
 * superclass constructor differs.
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

public class traverseExpElseIfBranch extends ModelicaFunction {
  public traverseExpElseIfBranch(SmartProxy proxy) {
    super("Lantalio.traverseExpElseIfBranch", proxy);
  }
  
  /**
   * The tuples in inTup are passed through untyped and unchanged. The caller is responsible for
   * building each one in the form the named function expects.
   */
  public <Type_a extends ModelicaObject> ModelicaTuple call(ModelicaArray<ModelicaTuple> inTup, ModelicaFunctionReference inEnterFunc, Type_a extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{inTup, inEnterFunc, extraIn});
  }
}
