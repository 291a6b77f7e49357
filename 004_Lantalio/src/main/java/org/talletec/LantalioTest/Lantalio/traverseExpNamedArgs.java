/*
 * Takes a ModelicaArray of NamedArg_UT, a function reference and extraIn, and forwards them to the
 * function named in the constructor, returning a ModelicaTuple.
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

public class traverseExpNamedArgs extends ModelicaFunction {
  public traverseExpNamedArgs(SmartProxy proxy) {
    super("Lantalio.traverseExpNamedArgs", proxy);
  }
  
  /**
   * The three values fill the array in parameter order. The returned tuple is untyped, so callers
   * must know its layout in order to read it.
   */
  public <Type_a extends ModelicaObject> ModelicaTuple call(ModelicaArray<NamedArg_UT> inArgs, ModelicaFunctionReference inEnterFunc, Type_a extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{inArgs, inEnterFunc, extraIn});
  }
}
