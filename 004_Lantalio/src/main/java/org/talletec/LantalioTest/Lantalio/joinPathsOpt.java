package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaOption;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.joinPathsOpt". The optional path is sent first and the
 * plain path second.
 */
public class joinPathsOpt extends ModelicaFunction
{
	public joinPathsOpt(SmartProxy smartProxy)
	{
		super("Lantalio.joinPathsOpt", smartProxy);
	}
	
	public Path_UT call(ModelicaOption<Path_UT> inPath, Path_UT path) throws ParseException, ConnectException
	{
		return super.call(Path_UT.class, inPath, path);
	}
}
