/*
 * Calls Lantalio.findIteratorInExpOpt with an iterator name and an optional Exp_UT, and reads the
 * reply as an array of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInExpOpt
 *
 */
public class findIteratorInExpOpt extends ModelicaFunction
{
  public findIteratorInExpOpt(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInExpOpt", _omc);
  }

  public ModelicaArray<ModelicaTuple> call(ModelicaString iterator, ModelicaOption<Exp_UT> exp) throws ParseException, ConnectException
  {
    // The ModelicaOption object itself is passed, whether or not it holds a value, so an absent
    // expression still takes the second argument slot.
    return call(ModelicaArray.class, iterator, exp);
  }
}
