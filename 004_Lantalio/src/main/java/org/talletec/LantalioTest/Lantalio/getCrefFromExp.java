package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.getCrefFromExp". Arguments are sent in the order shown,
 * expression first and then the flag.
 */
public class getCrefFromExp extends ModelicaFunction
{
	public getCrefFromExp(SmartProxy smartProxy)
	{
		super("Lantalio.getCrefFromExp", smartProxy);
	}
	
	public ModelicaArray<ComponentRef_UT> call(Exp_UT exp, ModelicaBoolean includeSubs) throws ParseException, ConnectException
	{
		// The array comes back typed only by its raw class, so element types rest on the remote
		// reply.
		return super.call(ModelicaArray.class, exp, includeSubs);
	}
}
