/*
 * Wraps Lantalio.getAlgorithmItems: a single Class_UT goes in, and the reply is read as an array
 * of AlgorithmItem_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.getAlgorithmItems
 *
 */
public class getAlgorithmItems extends ModelicaFunction
{
  public getAlgorithmItems(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.getAlgorithmItems", _omc);
  }

  public ModelicaArray<AlgorithmItem_UT> call(Class_UT cl) throws ParseException, ConnectException
  {
    // The raw ModelicaArray class is passed, so the item element type comes from the declaration.
    return call(ModelicaArray.class, cl);
  }
}
