package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.isOuter". It sends the InnerOuter_UT value and parses the
 * reply as a ModelicaBoolean.
 */
public class isOuter extends ModelicaFunction
{
	public isOuter(SmartProxy smartProxy)
	{
		super("Lantalio.isOuter", smartProxy);
	}
	
	public ModelicaBoolean call(InnerOuter_UT inOuter) throws ParseException, ConnectException
	{
		return super.call(ModelicaBoolean.class, inOuter);
	}
}
