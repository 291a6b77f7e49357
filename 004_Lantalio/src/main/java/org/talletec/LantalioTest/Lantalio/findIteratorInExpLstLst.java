/*
 * Calls Lantalio.findIteratorInExpLstLst with an iterator name and a nested array of Exp_UT
 * arrays, and reads the reply as an array of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInExpLstLst
 *
 */
public class findIteratorInExpLstLst extends ModelicaFunction
{
  public findIteratorInExpLstLst(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInExpLstLst", _omc);
  }

  public ModelicaArray<ModelicaTuple> call(ModelicaString iterator, ModelicaArray<ModelicaArray<Exp_UT>> expLstLst) throws ParseException, ConnectException
  {
    // The nested array goes in as one argument with its inner arrays kept intact, and no
    // flattening happens on this side.
    return call(ModelicaArray.class, iterator, expLstLst);
  }
}
