/*
 * Works like the single-item wrapper, but takes a whole ModelicaArray of AlgorithmItem_UT and
 * passes it on as a single argument rather than item by item.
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

public class traverseAlgorithmItemList extends ModelicaFunction {
  public traverseAlgorithmItemList(SmartProxy proxy) {
    super("Lantalio.traverseAlgorithmItemList", proxy);
  }
  
  /**
   * The list fills one slot of the three-element argument array, so an empty algorithmItems is
   * still handed to super.call; this method does not treat it as a special case.
   */
  public <TypeA extends ModelicaObject> ModelicaTuple call(ModelicaArray<AlgorithmItem_UT> algorithmItems, ModelicaFunctionReference inEnterFunc, TypeA extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{algorithmItems, inEnterFunc, extraIn});
  }
}
