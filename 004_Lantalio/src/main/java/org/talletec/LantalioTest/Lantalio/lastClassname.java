package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.lastClassname". It sends the whole program and parses the
 * reply as a Path_UT.
 */
public class lastClassname extends ModelicaFunction
{
	public lastClassname(SmartProxy smartProxy)
	{
		super("Lantalio.lastClassname", smartProxy);
	}
	
	public Path_UT call(Program_UT p) throws ParseException, ConnectException
	{
		return super.call(Path_UT.class, p);
	}
}
