/*
 * Calls Lantalio.findIteratorInSubscripts with an iterator name, an array of Subscript_UT and a
 * ModelicaInteger dim, and reads the reply as an array of integers.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaInteger;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInSubscripts
 *
 */
public class findIteratorInSubscripts extends ModelicaFunction
{
  public findIteratorInSubscripts(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInSubscripts", _omc);
  }

  public ModelicaArray<ModelicaInteger> call(ModelicaString iterator, ModelicaArray<Subscript_UT> subs, ModelicaInteger dim) throws ParseException, ConnectException
  {
    // All three arguments are passed in the order iterator, subs, dim, and dim goes in as a
    // ModelicaInteger without any local check.
    return call(ModelicaArray.class, iterator, subs, dim);
  }
}
