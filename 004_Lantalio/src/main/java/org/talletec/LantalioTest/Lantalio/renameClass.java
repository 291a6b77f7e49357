package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.renameClass, invoked through the SmartProxy connection given
 * at construction.
 */
public class renameClass extends ModelicaFunction
{
  public renameClass(SmartProxy connection)
  {
    super("Lantalio.renameClass",connection);
  }
  /**
   * Note the order: name comes before cl here, the reverse of setClassName; the reply is cast to
   * Class_UT.
   */
  public Class_UT call(ModelicaString name, Class_UT cl) throws ParseException, ConnectException
  {
    return (Class_UT)super.call(Class_UT.class, new ModelicaObject[]{name,cl});
  }
}
