package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaOption;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.optPathString". The option is sent as given, so an empty
 * option is passed to the remote side unchanged.
 */
public class optPathString extends ModelicaFunction
{
	public optPathString(SmartProxy smartProxy)
	{
		super("Lantalio.optPathString", smartProxy);
	}
	
	public ModelicaString call(ModelicaOption<Path_UT> optPath) throws ParseException, ConnectException
	{
		return super.call(ModelicaString.class, optPath);
	}
}
