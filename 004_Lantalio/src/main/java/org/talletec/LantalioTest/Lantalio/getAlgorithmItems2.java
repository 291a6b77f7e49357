/*
 * Wraps Lantalio.getAlgorithmItems2, which takes an array of ClassPart_UT rather than a whole
 * class and replies with an array of AlgorithmItem_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.getAlgorithmItems2
 *
 */
public class getAlgorithmItems2 extends ModelicaFunction
{
  public getAlgorithmItems2(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.getAlgorithmItems2", _omc);
  }

  public ModelicaArray<AlgorithmItem_UT> call(ModelicaArray<ClassPart_UT> cls) throws ParseException, ConnectException
  {
    // The parts array goes in as a single argument, and nothing on this side inspects it or
    // filters it.
    return call(ModelicaArray.class, cls);
  }
}
