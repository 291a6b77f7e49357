package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.getCrefFromFarg". Arguments are sent in the order shown,
 * the function arguments first and then the flag.
 */
public class getCrefFromFarg extends ModelicaFunction
{
	public getCrefFromFarg(SmartProxy smartProxy)
	{
		super("Lantalio.getCrefFromFarg", smartProxy);
	}
	
	public ModelicaArray<ComponentRef_UT> call(FunctionArgs_UT args, ModelicaBoolean includeSubs) throws ParseException, ConnectException
	{
		// The ModelicaArray class is passed raw because generics are erased, so the
		// ComponentRef_UT element type is not checked here.
		return super.call(ModelicaArray.class, args, includeSubs);
	}
}
