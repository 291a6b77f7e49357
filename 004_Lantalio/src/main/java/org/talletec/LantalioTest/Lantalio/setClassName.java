package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.setClassName, invoked through the SmartProxy connection
 * given at construction.
 */
public class setClassName extends ModelicaFunction
{
  public setClassName(SmartProxy connection)
  {
    super("Lantalio.setClassName",connection);
  }
  /**
   * Here the class precedes the name, the reverse of renameClass; the reply is cast to Class_UT.
   */
  public Class_UT call(Class_UT cl, ModelicaString name) throws ParseException, ConnectException
  {
    return (Class_UT)super.call(Class_UT.class, new ModelicaObject[]{cl,name});
  }
}
