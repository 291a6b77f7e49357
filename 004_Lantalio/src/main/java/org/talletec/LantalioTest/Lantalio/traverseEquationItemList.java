/*
 * Takes a ModelicaArray of EquationItem_UT and hands it to the function named in the constructor,
 * together with a function reference and extraIn, as one call.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaFunctionReference;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

public class traverseEquationItemList extends ModelicaFunction {
  public traverseEquationItemList(SmartProxy proxy) {
    super("Lantalio.traverseEquationItemList", proxy);
  }
  
  /**
   * The whole array travels as the first argument, followed by inEnterFunc and extraIn. The
   * ModelicaTuple result comes back without any further processing.
   */
  public <TypeA extends ModelicaObject> ModelicaTuple call(ModelicaArray<EquationItem_UT> equationItems, ModelicaFunctionReference inEnterFunc, TypeA extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{equationItems, inEnterFunc, extraIn});
  }
}
