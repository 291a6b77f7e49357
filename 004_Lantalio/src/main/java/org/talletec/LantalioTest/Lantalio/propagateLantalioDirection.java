/*
 * Sends two Direction_UT values to a named remote function over the stored connection and returns
 * the Direction_UT it replies with.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.propagateLantalioDirection, invoked through the SmartProxy
 * connection given at construction.
 */
public class propagateLantalioDirection extends ModelicaFunction
{
  public propagateLantalioDirection(SmartProxy connection)
  {
    super("Lantalio.propagateLantalioDirection",connection);
  }
  public Direction_UT call(Direction_UT inDir, Direction_UT inDir2) throws ParseException, ConnectException
  {
    // inDir is element 0 and inDir2 element 1 of the argument array, so swapping the parameters
    // swaps their positions in what is sent.
    return (Direction_UT)super.call(Direction_UT.class, new ModelicaObject[]{inDir,inDir2});
  }
}
