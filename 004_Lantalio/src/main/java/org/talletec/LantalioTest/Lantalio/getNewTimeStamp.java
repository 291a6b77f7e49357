package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.getNewTimeStamp". It takes no arguments and sends only the
 * function name.
 */
public class getNewTimeStamp extends ModelicaFunction
{
	public getNewTimeStamp(SmartProxy smartProxy)
	{
		super("Lantalio.getNewTimeStamp", smartProxy);
	}
	
	public TimeStamp_UT call() throws ParseException, ConnectException
	{
		return super.call(TimeStamp_UT.class);
	}
}
