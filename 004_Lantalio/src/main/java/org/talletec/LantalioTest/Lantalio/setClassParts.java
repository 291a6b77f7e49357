package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.setClassParts, invoked through the SmartProxy connection
 * given at construction.
 */
public class setClassParts extends ModelicaFunction
{
  public setClassParts(SmartProxy connection)
  {
    super("Lantalio.setClassParts",connection);
  }
  /**
   * Parts are sent before the class; the updated class is returned rather than written into cl.
   */
  public Class_UT call(ModelicaArray<ClassPart_UT> parts, Class_UT cl) throws ParseException, ConnectException
  {
    return (Class_UT)super.call(Class_UT.class, new ModelicaObject[]{parts,cl});
  }
}
