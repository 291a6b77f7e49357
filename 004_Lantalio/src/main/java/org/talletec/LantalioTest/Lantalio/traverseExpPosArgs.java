package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaFunctionReference;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

public class traverseExpPosArgs extends ModelicaFunction {
  public traverseExpPosArgs(SmartProxy proxy) {
    super("Lantalio.traverseExpPosArgs", proxy);
  }
  
  /**
   * This has the same signature as traverseExpList, but the constructor names
   * "Lantalio.traverseExpPosArgs", so the two are not interchangeable.
   */
  public <Type_a extends ModelicaObject> ModelicaTuple call(ModelicaArray<Exp_UT> inExpl, ModelicaFunctionReference inEnterFunc, Type_a extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{inExpl, inEnterFunc, extraIn});
  }
}
