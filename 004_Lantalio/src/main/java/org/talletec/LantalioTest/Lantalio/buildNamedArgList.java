/*
 * Calls the remote function Lantalio.buildNamedArgList through a SmartProxy, sending an array of
 * names and an array of expressions and returning an array of NamedArg_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.buildNamedArgList.
 */
public class buildNamedArgList extends ModelicaFunction {
	public buildNamedArgList(SmartProxy proxy) {
		super("Lantalio.buildNamedArgList", proxy);
	}
	/**
	 * The reply is decoded as a plain ModelicaArray, so the cast does not check that its elements
	 * are NamedArg_UT.
	 */
	public ModelicaArray<NamedArg_UT> call(ModelicaArray<ModelicaString> names, ModelicaArray<Exp_UT> values) throws ParseException, ConnectException {
		return (ModelicaArray)call(ModelicaArray.class, new ModelicaObject[]{names, values});
	}
}
