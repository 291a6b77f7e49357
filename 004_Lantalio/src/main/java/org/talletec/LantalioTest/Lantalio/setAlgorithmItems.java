/*
 * Sends an array of AlgorithmItem_UT values and a Class_UT to a named remote function and returns
 * the Class_UT it replies with.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.setAlgorithmItems, invoked through the SmartProxy connection
 * given at construction.
 */
public class setAlgorithmItems extends ModelicaFunction
{
  public setAlgorithmItems(SmartProxy connection)
  {
    super("Lantalio.setAlgorithmItems",connection);
  }
  public Class_UT call(ModelicaArray<AlgorithmItem_UT> items, Class_UT cl) throws ParseException, ConnectException
  {
    // items precede cl in the argument array; the result is cast to Class_UT, so any other reply
    // type throws ClassCastException.
    return (Class_UT)super.call(Class_UT.class, new ModelicaObject[]{items,cl});
  }
}
