/*
 * Wraps Lantalio.findIteratorInForIteratorsBounds2, which takes an iterator name and an array of
 * iterator tuples and replies with a tuple. One overload returns that tuple whole, and the other
 * copies its first two elements into the res and bounds holders.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Iterator;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.findIteratorInForIteratorsBounds2
 *
 */
public class findIteratorInForIteratorsBounds2 extends ModelicaFunction
{
  public findIteratorInForIteratorsBounds2(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.findIteratorInForIteratorsBounds2", _omc);
  }

  public ModelicaTuple call(ModelicaString iterator, ModelicaArray<ModelicaTuple> iterators) throws ParseException, ConnectException
  {
    return call(ModelicaTuple.class, iterator, iterators);
  }

  public void call(ModelicaString iterator, ModelicaArray<ModelicaTuple> iterators, ModelicaBoolean res, ModelicaArray<ModelicaTuple> bounds) throws ParseException, ConnectException
  {
    // The call is made once, and its outputs are then read in order: the first is the Boolean
    // result and the second is the bounds array.
    Iterator _outputs = call(ModelicaTuple.class, iterator, iterators).iterator();
    // When a holder is null its output is still consumed, so res being null never puts the bounds
    // value into the first slot.
    if (res != null)
      res.setObject((ModelicaObject) _outputs.next());
    else
      _outputs.next();
    // The value is copied into the caller's bounds object through setObject, so the caller reads
    // it from the object it passed in.
    if (bounds != null)
      bounds.setObject((ModelicaObject) _outputs.next());
    else
      _outputs.next();
  }
}
