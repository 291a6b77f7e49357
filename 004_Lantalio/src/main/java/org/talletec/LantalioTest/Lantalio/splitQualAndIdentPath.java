/*
 * Calls a named remote function with one path; the reply tuple is either returned whole or
 * unpacked into two caller-supplied Path_UT objects, first element to qualPath, second to
 * identPath.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Iterator;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.splitQualAndIdentPath, which replies with a two-element
 * tuple.
 */
public class splitQualAndIdentPath extends ModelicaFunction
{
  public splitQualAndIdentPath(SmartProxy connection)
  {
    super("Lantalio.splitQualAndIdentPath",connection);
  }
  public ModelicaTuple call(Path_UT path) throws ParseException, ConnectException
  {
    return (ModelicaTuple)super.call(ModelicaTuple.class, new ModelicaObject[]{path});
  }
  
  /**
   * Values arrive via setObject on the passed objects rather than as a return value.
   */
  public void call(Path_UT path, Path_UT qualPath, Path_UT identPath) throws ParseException, ConnectException
  {
    ModelicaTuple retTuple = (ModelicaTuple)super.call(ModelicaTuple.class, new ModelicaObject[]{path});
    Iterator it = retTuple.iterator();
    // next runs in both branches, so a null argument only skips delivery and never shifts
    // positions; the tuple needs at least two elements.
    if (qualPath != null)
      qualPath.setObject((ModelicaObject)it.next());
    else
      it.next();
    if (identPath != null)
      identPath.setObject((ModelicaObject)it.next());
    else
      it.next();
  }
}
