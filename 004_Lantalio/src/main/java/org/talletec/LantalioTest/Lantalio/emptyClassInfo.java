/*
 * Wraps the zero-argument function Lantalio.emptyClassInfo so a caller gets its reply read as an
 * Info_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.emptyClassInfo
 *
 */
public class emptyClassInfo extends ModelicaFunction
{
  public emptyClassInfo(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.emptyClassInfo", _omc);
  }

  public Info_UT call() throws ParseException, ConnectException
  {
    // An empty ModelicaObject array is passed so that the call carries no arguments at all.
    return call(Info_UT.class, new ModelicaObject[] {});
  }
}
