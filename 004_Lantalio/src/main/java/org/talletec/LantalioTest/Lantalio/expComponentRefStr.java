/*
 * Binds the function name Lantalio.expComponentRefStr to the given proxy, so a caller can pass one
 * Exp_UT and get a ModelicaString back.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.expComponentRefStr
 *
 */
public class expComponentRefStr extends ModelicaFunction
{
  /**
   * The proxy goes on to the superclass unchanged, along with the function name, and this class
   * keeps no state of its own.
   */
  public expComponentRefStr(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.expComponentRefStr", _omc);
  }

  /**
   * Calls Lantalio.expComponentRefStr on exp and reads the reply as a ModelicaString.
   */
  public ModelicaString call(Exp_UT exp) throws ParseException, ConnectException
  {
    return call(ModelicaString.class, exp);
  }
}
