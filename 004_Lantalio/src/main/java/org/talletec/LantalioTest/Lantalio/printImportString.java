package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.printImportString, invoked through the SmartProxy connection
 * given at construction.
 */
public class printImportString extends ModelicaFunction
{
  public printImportString(SmartProxy connection)
  {
    super("Lantalio.printImportString",connection);
  }
  /**
   * Sends the import and casts the reply to ModelicaString; failures raise the declared
   * exceptions.
   */
  public ModelicaString call(Import_UT imp) throws ParseException, ConnectException
  {
    return (ModelicaString)super.call(ModelicaString.class, new ModelicaObject[]{imp});
  }
}
