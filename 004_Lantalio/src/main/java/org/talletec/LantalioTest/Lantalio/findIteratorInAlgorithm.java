/*
 * Wraps Lantalio.findIteratorInAlgorithm. An iterator name and an Algorithm_UT are passed in that
 * order, and the reply is read as an array of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInAlgorithm
 *
 */
public class findIteratorInAlgorithm extends ModelicaFunction
{
  public findIteratorInAlgorithm(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInAlgorithm", _omc);
  }

  public ModelicaArray<ModelicaTuple> call(ModelicaString iterator, Algorithm_UT algorithm) throws ParseException, ConnectException
  {
    // Only the raw ModelicaArray class is passed, so the tuple element type comes from the
    // declaration and is not checked here.
    return call(ModelicaArray.class, iterator, algorithm);
  }
}
