package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.stripLast, invoked through the SmartProxy connection given
 * at construction.
 */
public class stripLast extends ModelicaFunction
{
  public stripLast(SmartProxy connection)
  {
    super("Lantalio.stripLast",connection);
  }
  /**
   * Sends one path and casts the reply to Path_UT; failures surface as the declared exceptions.
   */
  public Path_UT call(Path_UT path) throws ParseException, ConnectException
  {
    return (Path_UT)super.call(Path_UT.class, new ModelicaObject[]{path});
  }
}
