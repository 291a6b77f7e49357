/*
 * Calls the remote function once per use and offers two ways to read its two-part reply: as the
 * whole tuple, or split into caller-supplied holder arrays.
 */
package org.talletec.LantalioTest.Lantalio;

import java.util.Iterator;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.getNamedFuncArgNamesAndValues", which returns a two-element
 * tuple of names and then expressions.
 */
public class getNamedFuncArgNamesAndValues extends ModelicaFunction
{
	public getNamedFuncArgNamesAndValues(SmartProxy smartProxy)
	{
		super("Lantalio.getNamedFuncArgNamesAndValues", smartProxy);
	}
	
	public ModelicaTuple call(ModelicaArray<NamedArg_UT> args) throws ParseException, ConnectException
	{
		return super.call(ModelicaTuple.class, args);
	}
	/**
	 * Either holder may be null; the remote call still goes out in full and that part of the reply
	 * is dropped.
	 */
	public void call(ModelicaArray<NamedArg_UT> args, ModelicaArray<ModelicaString> outNames, ModelicaArray<Exp_UT> outExps) throws ParseException, ConnectException
	{
		Iterator<ModelicaObject> ret = super.call(ModelicaTuple.class, args).iterator();
		// next() is still called when outNames is null, so the second element, not the first,
		// lands in outExps.
		if (outNames != null)
			outNames.setObject(ret.next());
		else
			ret.next();
		if (outExps != null)
			outExps.setObject(ret.next());
		else
			ret.next();
	}
}
