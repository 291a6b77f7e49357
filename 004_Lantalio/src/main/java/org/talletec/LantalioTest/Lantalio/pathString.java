package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.pathString, invoked through the SmartProxy connection given
 * at construction.
 */
public class pathString extends ModelicaFunction
{
  public pathString(SmartProxy connection)
  {
    super("Lantalio.pathString",connection);
  }
  /**
   * The reply is parsed as ModelicaString; parse or connection failures surface as the declared
   * exceptions.
   */
  public ModelicaString call(Path_UT path) throws ParseException, ConnectException
  {
    return (ModelicaString)super.call(ModelicaString.class, new ModelicaObject[]{path});
  }
}
