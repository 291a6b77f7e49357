package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.eachEqual
 *
 */
public class eachEqual extends ModelicaFunction
{
  public eachEqual(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.eachEqual", _omc);
  }

  /**
   * Calls Lantalio.eachEqual with each1 then each2 and reads the reply as a ModelicaBoolean.
   */
  public ModelicaBoolean call(Each_UT each1, Each_UT each2) throws ParseException, ConnectException
  {
    return call(ModelicaBoolean.class, each1, each2);
  }
}
