/*
 * Wraps Lantalio.findIteratorInNamedArgs, which takes an iterator name and an array of NamedArg_UT
 * and replies with an array of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInNamedArgs
 *
 */
public class findIteratorInNamedArgs extends ModelicaFunction
{
  public findIteratorInNamedArgs(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInNamedArgs", _omc);
  }

  public ModelicaArray<ModelicaTuple> call(ModelicaString iterator, ModelicaArray<NamedArg_UT> namedArgs) throws ParseException, ConnectException
  {
    // The named-argument array is sent whole as the second argument, so an empty array still goes
    // across as one value.
    return call(ModelicaArray.class, iterator, namedArgs);
  }
}
