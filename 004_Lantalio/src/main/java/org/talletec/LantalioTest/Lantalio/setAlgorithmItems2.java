/*
 * Sends an array of AlgorithmItem_UT values and an array of ClassPart_UT values to a named remote
 * function and returns its reply as a ClassPart_UT array.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.setAlgorithmItems2, invoked through the SmartProxy
 * connection given at construction.
 */
public class setAlgorithmItems2 extends ModelicaFunction
{
  public setAlgorithmItems2(SmartProxy connection)
  {
    super("Lantalio.setAlgorithmItems2",connection);
  }
  public ModelicaArray<ClassPart_UT> call(ModelicaArray<AlgorithmItem_UT> items, ModelicaArray<ClassPart_UT> parts) throws ParseException, ConnectException
  {
    // The expected type is the raw ModelicaArray class, so the generic cast is unchecked and part
    // element types are not verified here.
    return (ModelicaArray<ClassPart_UT>)super.call(ModelicaArray.class, new ModelicaObject[]{items,parts});
  }
}
