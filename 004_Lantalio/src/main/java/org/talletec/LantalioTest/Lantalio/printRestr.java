package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaVoid;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.printRestr, invoked through the SmartProxy connection given
 * at construction.
 */
public class printRestr extends ModelicaFunction
{
  public printRestr(SmartProxy connection)
  {
    super("Lantalio.printRestr",connection);
  }
  /**
   * The reply type is ModelicaVoid, so callers get no useful value back, only completion or an
   * exception.
   */
  public ModelicaVoid call(Restriction_UT r) throws ParseException, ConnectException
  {
    return (ModelicaVoid)super.call(ModelicaVoid.class, new ModelicaObject[]{r});
  }
}
