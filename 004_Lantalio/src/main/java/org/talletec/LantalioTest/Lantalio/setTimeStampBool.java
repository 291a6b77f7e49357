/*
 * Sends a TimeStamp_UT and a ModelicaBoolean to a named remote function over the stored connection
 * and returns the TimeStamp_UT it replies with.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.setTimeStampBool, invoked through the SmartProxy connection
 * given at construction.
 */
public class setTimeStampBool extends ModelicaFunction
{
  public setTimeStampBool(SmartProxy connection)
  {
    super("Lantalio.setTimeStampBool",connection);
  }
  public TimeStamp_UT call(TimeStamp_UT ts, ModelicaBoolean newValue) throws ParseException, ConnectException
  {
    // ts is element 0 and newValue element 1; checked exceptions from the inherited call reach the
    // caller unchanged.
    return (TimeStamp_UT)super.call(TimeStamp_UT.class, new ModelicaObject[]{ts,newValue});
  }
}
