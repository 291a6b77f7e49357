/*
 * Calls Lantalio.findIteratorInExpLst with an iterator name and an array of Exp_UT, and reads the
 * reply as an array of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInExpLst
 *
 */
public class findIteratorInExpLst extends ModelicaFunction
{
  public findIteratorInExpLst(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInExpLst", _omc);
  }

  public ModelicaArray<ModelicaTuple> call(ModelicaString iterator, ModelicaArray<Exp_UT> expLst) throws ParseException, ConnectException
  {
    // The expression list is passed as one argument, so an empty expLst is still sent as a single
    // value, not left out.
    return call(ModelicaArray.class, iterator, expLst);
  }
}
