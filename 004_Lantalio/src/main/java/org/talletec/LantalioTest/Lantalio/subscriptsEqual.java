/*
 * Exposes a comparison of two subscript arrays through the proxy and returns its answer as a
 * ModelicaBoolean.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Wraps "Lantalio.subscriptsEqual"; the constructor's name string chooses which function the proxy
 * calls.
 */
public class subscriptsEqual extends ModelicaFunction {
  public subscriptsEqual(SmartProxy proxy) {
    super("Lantalio.subscriptsEqual", proxy);
  }
  
  /**
   * Both arrays go into a new ModelicaObject array in parameter order, subscripts1 first. A
   * ParseException or ConnectException from super.call reaches the caller unchanged.
   */
  public ModelicaBoolean call(ModelicaArray<Subscript_UT> subscripts1, ModelicaArray<Subscript_UT> subscripts2) throws ParseException, ConnectException {
    return super.call(ModelicaBoolean.class, new ModelicaObject[]{subscripts1, subscripts2});
  }
}
