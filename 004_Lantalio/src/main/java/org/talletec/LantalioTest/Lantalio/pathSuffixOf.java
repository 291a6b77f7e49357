package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.pathSuffixOf, invoked over the SmartProxy connection given
 * to the constructor.
 */
public class pathSuffixOf extends ModelicaFunction
{
  public pathSuffixOf(SmartProxy connection)
  {
    super("Lantalio.pathSuffixOf",connection);
  }
  /**
   * Arguments go in the order path1, path2, so swapping them changes which path is tested as the
   * suffix.
   */
  public ModelicaBoolean call(Path_UT path1, Path_UT path2) throws ParseException, ConnectException
  {
    return (ModelicaBoolean)super.call(ModelicaBoolean.class, new ModelicaObject[]{path1,path2});
  }
}
