package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.pathReplaceIdent, invoked through the SmartProxy connection
 * given at construction.
 */
public class pathReplaceIdent extends ModelicaFunction
{
  public pathReplaceIdent(SmartProxy connection)
  {
    super("Lantalio.pathReplaceIdent",connection);
  }
  /**
   * Sends path then ident and casts the reply to Path_UT, so a reply of another type fails the
   * cast.
   */
  public Path_UT call(Path_UT path, ModelicaString ident) throws ParseException, ConnectException
  {
    return (Path_UT)super.call(Path_UT.class, new ModelicaObject[]{path,ident});
  }
}
