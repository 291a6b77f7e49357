/*
 * Sends one path to a named remote function and returns its reply as an array of strings.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.pathToStringList, invoked through the SmartProxy connection
 * given at construction.
 */
public class pathToStringList extends ModelicaFunction
{
  public pathToStringList(SmartProxy connection)
  {
    super("Lantalio.pathToStringList",connection);
  }
  public ModelicaArray<ModelicaString> call(Path_UT inPath) throws ParseException, ConnectException
  {
    // Generics allow only the raw ModelicaArray class as the expected type, so this cast is
    // unchecked and element types are not verified here.
    return (ModelicaArray<ModelicaString>)super.call(ModelicaArray.class, new ModelicaObject[]{inPath});
  }
}
