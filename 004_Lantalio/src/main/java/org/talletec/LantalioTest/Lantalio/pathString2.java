/*
 * Forwards two values to a named remote function over the stored connection and returns its reply
 * as a ModelicaString.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.pathString2, invoked through the SmartProxy connection given
 * at construction.
 */
public class pathString2 extends ModelicaFunction
{
  public pathString2(SmartProxy connection)
  {
    super("Lantalio.pathString2",connection);
  }
  public ModelicaString call(Path_UT path, ModelicaString delimiter) throws ParseException, ConnectException
  {
    // The array keeps path first and delimiter second; the reply is cast, so a result of another
    // type throws ClassCastException.
    return (ModelicaString)super.call(ModelicaString.class, new ModelicaObject[]{path,delimiter});
  }
}
