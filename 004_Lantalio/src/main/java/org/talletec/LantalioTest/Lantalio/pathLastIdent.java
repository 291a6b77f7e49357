package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.pathLastIdent". It sends the path and parses the reply as a
 * ModelicaString.
 */
public class pathLastIdent extends ModelicaFunction
{
	public pathLastIdent(SmartProxy smartProxy)
	{
		super("Lantalio.pathLastIdent", smartProxy);
	}
	
	public ModelicaString call(Path_UT path) throws ParseException, ConnectException
	{
		return super.call(ModelicaString.class, path);
	}
}
