/*
 * Sends a string, an array of Subscript_UT values and an array of tuples to a named remote
 * function and returns its reply as an array of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.qualifyCRefIntLst, invoked through the SmartProxy connection
 * given at construction.
 */
public class qualifyCRefIntLst extends ModelicaFunction
{
  public qualifyCRefIntLst(SmartProxy connection)
  {
    super("Lantalio.qualifyCRefIntLst",connection);
  }
  public ModelicaArray<ModelicaTuple> call(ModelicaString inName, ModelicaArray<Subscript_UT> inLst, ModelicaArray<ModelicaTuple> outLst) throws ParseException, ConnectException
  {
    // Arguments go in parameter order; the generic cast is unchecked, so tuple element types are
    // not verified before returning.
    return (ModelicaArray<ModelicaTuple>)super.call(ModelicaArray.class, new ModelicaObject[]{inName,inLst,outLst});
  }
}
