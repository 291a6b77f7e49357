/*
 * Wraps Lantalio.getClassByName: a name and an array of Class_UT go in, in that order, and the
 * reply is read as one Class_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.getClassByName
 *
 */
public class getClassByName extends ModelicaFunction
{
  public getClassByName(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.getClassByName", _omc);
  }

  public Class_UT call(ModelicaString name, ModelicaArray<Class_UT> cls) throws ParseException, ConnectException
  {
    // Any lookup happens in the called function, and this method only forwards both arguments and
    // reads back the result.
    return call(Class_UT.class, name, cls);
  }
}
