package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.pathPrefixOf, invoked over the SmartProxy connection given
 * to the constructor.
 */
public class pathPrefixOf extends ModelicaFunction
{
  public pathPrefixOf(SmartProxy connection)
  {
    super("Lantalio.pathPrefixOf",connection);
  }
  /**
   * Arguments are sent in the order path1, path2, so swapping them changes which path is tested as
   * the prefix.
   */
  public ModelicaBoolean call(Path_UT path1, Path_UT path2) throws ParseException, ConnectException
  {
    return (ModelicaBoolean)super.call(ModelicaBoolean.class, new ModelicaObject[]{path1,path2});
  }
}
