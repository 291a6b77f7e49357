/*
 * Wraps Lantalio.expCref: one Exp_UT goes in through the inherited call, and the reply is read as
 * a ComponentRef_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.expCref
 *
 */
public class expCref extends ModelicaFunction
{
  public expCref(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.expCref", _omc);
  }

  public ComponentRef_UT call(Exp_UT exp) throws ParseException, ConnectException
  {
    // Parse and connect failures are not caught here and reach the caller unchanged.
    return call(ComponentRef_UT.class, exp);
  }
}
