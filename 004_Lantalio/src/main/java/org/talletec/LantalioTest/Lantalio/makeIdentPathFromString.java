package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.makeIdentPathFromString". It sends the name and parses the
 * reply as a Path_UT.
 */
public class makeIdentPathFromString extends ModelicaFunction
{
	public makeIdentPathFromString(SmartProxy smartProxy)
	{
		super("Lantalio.makeIdentPathFromString", smartProxy);
	}
	
	public Path_UT call(ModelicaString name) throws ParseException, ConnectException
	{
		return super.call(Path_UT.class, name);
	}
}
