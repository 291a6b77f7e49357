package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.getFileNameFromInfo". It sends the Info_UT value and
 * returns the reply as a ModelicaString.
 */
public class getFileNameFromInfo extends ModelicaFunction
{
	public getFileNameFromInfo(SmartProxy smartProxy)
	{
		super("Lantalio.getFileNameFromInfo", smartProxy);
	}
	
	public ModelicaString call(Info_UT info) throws ParseException, ConnectException
	{
		return super.call(ModelicaString.class, info);
	}
}
