/*
 * Sends a TimeStamp_UT and a ModelicaReal to a named remote function over the stored connection
 * and returns the TimeStamp_UT it replies with.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaReal;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.setTimeStampBuild, invoked through the SmartProxy connection
 * given at construction.
 */
public class setTimeStampBuild extends ModelicaFunction
{
  public setTimeStampBuild(SmartProxy connection)
  {
    super("Lantalio.setTimeStampBuild",connection);
  }
  public TimeStamp_UT call(TimeStamp_UT ts, ModelicaReal newValue) throws ParseException, ConnectException
  {
    // ts goes first and newValue second; the signature matches setTimeStampEdit, so only the
    // function name given to the constructor tells the two apart.
    return (TimeStamp_UT)super.call(TimeStamp_UT.class, new ModelicaObject[]{ts,newValue});
  }
}
