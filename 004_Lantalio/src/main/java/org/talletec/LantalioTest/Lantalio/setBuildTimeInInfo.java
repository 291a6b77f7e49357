/*
 * Sends a ModelicaReal and an Info_UT to a named remote function over the stored connection and
 * returns the Info_UT it replies with.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaReal;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.setBuildTimeInInfo, invoked through the SmartProxy
 * connection given at construction.
 */
public class setBuildTimeInInfo extends ModelicaFunction
{
  public setBuildTimeInInfo(SmartProxy connection)
  {
    super("Lantalio.setBuildTimeInInfo",connection);
  }
  public Info_UT call(ModelicaReal buildTime, Info_UT inInfo) throws ParseException, ConnectException
  {
    // buildTime is element 0 and inInfo element 1; ParseException and ConnectException from the
    // inherited call pass through unchanged.
    return (Info_UT)super.call(Info_UT.class, new ModelicaObject[]{buildTime,inInfo});
  }
}
