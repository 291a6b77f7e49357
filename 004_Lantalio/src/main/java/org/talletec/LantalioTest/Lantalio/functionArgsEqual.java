package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.functionArgsEqual
 *
 */
public class functionArgsEqual extends ModelicaFunction
{
  public functionArgsEqual(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.functionArgsEqual", _omc);
  }

  /**
   * Sends fargs1 then fargs2 to Lantalio.functionArgsEqual and reads the reply as a ModelicaBoolean.
   */
  public ModelicaBoolean call(FunctionArgs_UT fargs1, FunctionArgs_UT fargs2) throws ParseException, ConnectException
  {
    return call(ModelicaBoolean.class, fargs1, fargs2);
  }
}
