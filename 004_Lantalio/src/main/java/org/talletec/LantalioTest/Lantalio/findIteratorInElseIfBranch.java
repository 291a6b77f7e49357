/*
 * Calls Lantalio.findIteratorInElseIfBranch with an iterator name and an array of branch tuples,
 * and reads the reply as an array of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInElseIfBranch
 *
 */
public class findIteratorInElseIfBranch extends ModelicaFunction
{
  public findIteratorInElseIfBranch(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInElseIfBranch", _omc);
  }

  public ModelicaArray<ModelicaTuple> call(ModelicaString iterator, ModelicaArray<ModelicaTuple> branches) throws ParseException, ConnectException
  {
    // The branches array goes in whole as the second argument, and the tuple contents are not
    // inspected on this side.
    return call(ModelicaArray.class, iterator, branches);
  }
}
