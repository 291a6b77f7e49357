/*
 * Sends a Class_UT, a ModelicaString and a TimeStamp_UT, in that order, to a named remote function
 * and returns the Class_UT it replies with.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.setClassFilename, invoked through the SmartProxy connection
 * given at construction.
 */
public class setClassFilename extends ModelicaFunction
{
  public setClassFilename(SmartProxy connection)
  {
    super("Lantalio.setClassFilename",connection);
  }
  public Class_UT call(Class_UT cl, ModelicaString filename, TimeStamp_UT timeStamp) throws ParseException, ConnectException
  {
    // All three arguments go in one array; the result is cast to Class_UT, so a reply of another
    // type throws ClassCastException.
    return (Class_UT)super.call(Class_UT.class, new ModelicaObject[]{cl,filename,timeStamp});
  }
}
