/*
 * Calls Lantalio.findIteratorInAlgorithmItemLst with an iterator name and a whole array of
 * AlgorithmItem_UT, and reads the reply as an array of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInAlgorithmItemLst
 *
 */
public class findIteratorInAlgorithmItemLst extends ModelicaFunction
{
  public findIteratorInAlgorithmItemLst(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInAlgorithmItemLst", _omc);
  }

  public ModelicaArray<ModelicaTuple> call(ModelicaString iterator, ModelicaArray<AlgorithmItem_UT> algorithmItemLst) throws ParseException, ConnectException
  {
    // The item list goes in as one argument rather than being spread out, so an empty array is
    // still sent as a single value.
    return call(ModelicaArray.class, iterator, algorithmItemLst);
  }
}
