/*
 * Passes an array of tuples, a function reference and extraIn to the function named in the
 * constructor and returns a ModelicaTuple.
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

public class traverseExpAlgItemTupleList extends ModelicaFunction {
  public traverseExpAlgItemTupleList(SmartProxy proxy) {
    super("Lantalio.traverseExpAlgItemTupleList", proxy);
  }
  
  /**
   * inTup holds plain ModelicaTuple elements, so the compiler does not check what each tuple
   * contains; any mismatch can only show up after super.call.
   */
  public <TypeA extends ModelicaObject> ModelicaTuple call(ModelicaArray<ModelicaTuple> inTup, ModelicaFunctionReference inEnterFunc, TypeA extraIn) throws ParseException, ConnectException {
    return super.call(ModelicaTuple.class, new ModelicaObject[]{inTup, inEnterFunc, extraIn});
  }
}
