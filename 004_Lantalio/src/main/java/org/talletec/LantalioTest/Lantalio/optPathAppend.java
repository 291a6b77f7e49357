package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaOption;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.optPathAppend". The optional path is sent first and the
 * plain path second.
 */
public class optPathAppend extends ModelicaFunction
{
	public optPathAppend(SmartProxy smartProxy)
	{
		super("Lantalio.optPathAppend", smartProxy);
	}
	
	public Path_UT call(ModelicaOption<Path_UT> InOptPath, Path_UT path) throws ParseException, ConnectException
	{
		return super.call(Path_UT.class, InOptPath, path);
	}
}
