/*
 * Sends two Subscript_UT values to a named remote function over the stored connection and returns
 * the ModelicaBoolean it replies with.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.subscriptEqual, invoked through the SmartProxy connection
 * given at construction.
 */
public class subscriptEqual extends ModelicaFunction
{
  public subscriptEqual(SmartProxy connection)
  {
    super("Lantalio.subscriptEqual",connection);
  }
  public ModelicaBoolean call(Subscript_UT inTerm1, Subscript_UT inTerm2) throws ParseException, ConnectException
  {
    // inTerm1 goes first and inTerm2 second; a reply that is not a ModelicaBoolean fails the cast
    // with ClassCastException.
    return (ModelicaBoolean)super.call(ModelicaBoolean.class, new ModelicaObject[]{inTerm1,inTerm2});
  }
}
