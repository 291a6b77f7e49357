/*
 * Calls Lantalio.findIteratorInElseIfExpBranch with an iterator name and an array of branch
 * tuples, and the reply is read as a ModelicaArray of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInElseIfExpBranch
 *
 */
public class findIteratorInElseIfExpBranch extends ModelicaFunction
{
  public findIteratorInElseIfExpBranch(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInElseIfExpBranch", _omc);
  }

  public ModelicaArray<ModelicaTuple> call(ModelicaString iterator, ModelicaArray<ModelicaTuple> branches) throws ParseException, ConnectException
  {
    // The signature matches findIteratorInElseIfBranch, so only the function name passed in the
    // constructor tells the two apart.
    return call(ModelicaArray.class, iterator, branches);
  }
}
