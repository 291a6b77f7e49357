/*
 * Sends a named-argument list through the SmartProxy given at construction and parses the reply as
 * an expression list.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.getExpListFromNamedArgList", taking a named-argument list
 * and returning expressions.
 */
public class getExpListFromNamedArgList extends ModelicaFunction
{
	public getExpListFromNamedArgList(SmartProxy smartProxy)
	{
		super("Lantalio.getExpListFromNamedArgList", smartProxy);
	}
	
	/**
	 * The raw ModelicaArray class is the reply type, so Exp_UT is what the signature declares, not
	 * something checked by the parse here.
	 */
	public ModelicaArray<Exp_UT> call(ModelicaArray<NamedArg_UT> nargs) throws ParseException, ConnectException
	{
		return super.call(ModelicaArray.class, nargs);
	}
}
