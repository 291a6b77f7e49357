/*
 * Sends two Variability_UT values to a named remote function over the stored connection and
 * returns the Variability_UT it replies with.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.propagateLantalioVariability, invoked through the SmartProxy
 * connection given at construction.
 */
public class propagateLantalioVariability extends ModelicaFunction
{
  public propagateLantalioVariability(SmartProxy connection)
  {
    super("Lantalio.propagateLantalioVariability",connection);
  }
  public Variability_UT call(Variability_UT inV1, Variability_UT inV2) throws ParseException, ConnectException
  {
    // inV1 goes first and inV2 second in the argument array; the reply is cast to Variability_UT,
    // so any other result type throws ClassCastException.
    return (Variability_UT)super.call(Variability_UT.class, new ModelicaObject[]{inV1,inV2});
  }
}
