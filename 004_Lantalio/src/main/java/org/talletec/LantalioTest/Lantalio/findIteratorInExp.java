/*
 * Wraps Lantalio.findIteratorInExp: an iterator name and one Exp_UT go in, in that order, and an
 * array of tuples comes back.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInExp
 *
 */
public class findIteratorInExp extends ModelicaFunction
{
  public findIteratorInExp(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInExp", _omc);
  }

  public ModelicaArray<ModelicaTuple> call(ModelicaString iterator, Exp_UT exp) throws ParseException, ConnectException
  {
    // The raw ModelicaArray class is the only reply type given, so the tuple element type rests on
    // the declaration.
    return call(ModelicaArray.class, iterator, exp);
  }
}
