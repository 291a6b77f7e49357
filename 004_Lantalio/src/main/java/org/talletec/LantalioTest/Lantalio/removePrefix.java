package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.removePrefix, invoked through the SmartProxy connection
 * given at construction.
 */
public class removePrefix extends ModelicaFunction
{
  public removePrefix(SmartProxy connection)
  {
    super("Lantalio.removePrefix",connection);
  }
  /**
   * Arguments go in the order path, prefix; swapping them changes the result. The reply is cast to
   * Path_UT.
   */
  public Path_UT call(Path_UT path, Path_UT prefix) throws ParseException, ConnectException
  {
    return (Path_UT)super.call(Path_UT.class, new ModelicaObject[]{path,prefix});
  }
}
