package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.pathToCref, invoked through the SmartProxy connection given
 * at construction.
 */
public class pathToCref extends ModelicaFunction
{
  public pathToCref(SmartProxy connection)
  {
    super("Lantalio.pathToCref",connection);
  }
  /**
   * The reply is requested as ComponentRef_UT and cast to it; other reply types fail the cast.
   */
  public ComponentRef_UT call(Path_UT path) throws ParseException, ConnectException
  {
    return (ComponentRef_UT)super.call(ComponentRef_UT.class, new ModelicaObject[]{path});
  }
}
