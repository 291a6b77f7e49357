package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.elementSpecName
 *
 */
public class elementSpecName extends ModelicaFunction
{
  public elementSpecName(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.elementSpecName", _omc);
  }

  /**
   * Calls Lantalio.elementSpecName with one argument and reads the reply as a ModelicaString.
   */
  public ModelicaString call(ElementSpec_UT elementSpec) throws ParseException, ConnectException
  {
    return call(ModelicaString.class, elementSpec);
  }
}
