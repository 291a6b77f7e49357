package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.restrString, invoked through the SmartProxy connection given
 * at construction.
 */
public class restrString extends ModelicaFunction
{
  public restrString(SmartProxy connection)
  {
    super("Lantalio.restrString",connection);
  }
  /**
   * Sends the restriction and casts the reply to ModelicaString; failures raise the declared
   * exceptions.
   */
  public ModelicaString call(Restriction_UT r) throws ParseException, ConnectException
  {
    return (ModelicaString)super.call(ModelicaString.class, new ModelicaObject[]{r});
  }
}
