package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.expEqual
 *
 */
public class expEqual extends ModelicaFunction
{
  public expEqual(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.expEqual", _omc);
  }

  /**
   * Calls Lantalio.expEqual with exp1 then exp2, and the reply is read as a ModelicaBoolean.
   */
  public ModelicaBoolean call(Exp_UT exp1, Exp_UT exp2) throws ParseException, ConnectException
  {
    return call(ModelicaBoolean.class, exp1, exp2);
  }
}
