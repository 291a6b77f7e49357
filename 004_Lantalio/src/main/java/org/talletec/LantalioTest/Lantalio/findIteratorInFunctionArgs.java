/*
 * Calls Lantalio.findIteratorInFunctionArgs with an iterator name and a FunctionArgs_UT, and reads
 * the reply as an array of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInFunctionArgs
 *
 */
public class findIteratorInFunctionArgs extends ModelicaFunction
{
  public findIteratorInFunctionArgs(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInFunctionArgs", _omc);
  }

  public ModelicaArray<ModelicaTuple> call(ModelicaString iterator, FunctionArgs_UT functionArgs) throws ParseException, ConnectException
  {
    // The iterator goes first and functionArgs second, and only the raw array class is given, so
    // the element type rests on the declaration.
    return call(ModelicaArray.class, iterator, functionArgs);
  }
}
