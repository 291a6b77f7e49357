/*
 * Wraps Lantalio.extractArgs, whose reply is read as a tuple. One overload returns that
 * ModelicaTuple whole, and the other unpacks its first two elements into holders the caller
 * supplies.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Iterator;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.parser.ParseException;

/**
 * Lantalio.extractArgs
 *
 */
public class extractArgs extends ModelicaFunction
{
  public extractArgs(org.talletec.corba.SmartProxy _omc)
  {
    super("Lantalio.extractArgs", _omc);
  }

  public ModelicaTuple call(FunctionArgs_UT functionArgs) throws ParseException, ConnectException
  {
    return call(ModelicaTuple.class, functionArgs);
  }

  public void call(FunctionArgs_UT functionArgs, ModelicaArray<Exp_UT> expLst, ModelicaArray<NamedArg_UT> namedArgLst) throws ParseException, ConnectException
  {
    // Outputs are matched by position: the first tuple element belongs to expLst and the second to
    // namedArgLst.
    Iterator _outputs = call(ModelicaTuple.class, functionArgs).iterator();
    // A null holder still advances the iterator, so skipping expLst never moves the second value
    // into its place.
    if (expLst != null)
      expLst.setObject((ModelicaObject) _outputs.next());
    else
      _outputs.next();
    if (namedArgLst != null)
      namedArgLst.setObject((ModelicaObject) _outputs.next());
    else
      _outputs.next();
  }
}
