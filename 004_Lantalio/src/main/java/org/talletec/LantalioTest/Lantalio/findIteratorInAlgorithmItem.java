/*
 * Calls Lantalio.findIteratorInAlgorithmItem with an iterator name followed by a single
 * AlgorithmItem_UT, and reads the reply as a ModelicaArray of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInAlgorithmItem
 *
 */
public class findIteratorInAlgorithmItem extends ModelicaFunction
{
  public findIteratorInAlgorithmItem(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInAlgorithmItem", _omc);
  }

  public ModelicaArray<ModelicaTuple> call(ModelicaString iterator, AlgorithmItem_UT algorithmItem) throws ParseException, ConnectException
  {
    // The argument order is iterator, then algorithmItem, and swapping them would change what the
    // function receives; the element type rests on the declaration.
    return call(ModelicaArray.class, iterator, algorithmItem);
  }
}
