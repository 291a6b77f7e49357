package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.pathContainedIn". Argument order matters: searchPath is
 * sent first, then inPath.
 */
public class pathContainedIn extends ModelicaFunction
{
	public pathContainedIn(SmartProxy smartProxy)
	{
		super("Lantalio.pathContainedIn", smartProxy);
	}
	
	public Path_UT call(Path_UT searchPath, Path_UT inPath) throws ParseException, ConnectException
	{
		return super.call(Path_UT.class, searchPath, inPath);
	}
}
