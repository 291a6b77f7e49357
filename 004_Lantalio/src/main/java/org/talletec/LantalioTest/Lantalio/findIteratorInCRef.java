/*
 * Wraps Lantalio.findIteratorInCRef, which takes an iterator name and a ComponentRef_UT in that
 * order and replies with an array of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInCRef
 *
 */
public class findIteratorInCRef extends ModelicaFunction
{
  public findIteratorInCRef(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInCRef", _omc);
  }

  public ModelicaArray<ModelicaTuple> call(ModelicaString iterator, ComponentRef_UT cr) throws ParseException, ConnectException
  {
    // Only the raw array class is given as the reply type, so the tuple element type is not
    // checked at this point.
    return call(ModelicaArray.class, iterator, cr);
  }
}
