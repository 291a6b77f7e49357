/*
 * Passes a single component reference to a named remote function over the given connection and
 * returns the ModelicaString it replies with.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.printComponentRefStr, invoked through the SmartProxy
 * connection given at construction.
 */
public class printComponentRefStr extends ModelicaFunction
{
  public printComponentRefStr(SmartProxy connection)
  {
    super("Lantalio.printComponentRefStr",connection);
  }
  public ModelicaString call(ComponentRef_UT cr) throws ParseException, ConnectException
  {
    // ParseException and ConnectException from the inherited call pass straight through; no retry
    // or wrapping happens here.
    return (ModelicaString)super.call(ModelicaString.class, new ModelicaObject[]{cr});
  }
}
