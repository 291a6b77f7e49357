package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.getClassName". Each call goes through the SmartProxy and
 * may throw on connection or reply parsing.
 */
public class getClassName extends ModelicaFunction
{
	public getClassName(SmartProxy smartProxy)
	{
		super("Lantalio.getClassName", smartProxy);
	}
	
	public ModelicaString call(Class_UT inClass) throws ParseException, ConnectException
	{
		// The reply is parsed as a ModelicaString.
		return super.call(ModelicaString.class, inClass);
	}
}
