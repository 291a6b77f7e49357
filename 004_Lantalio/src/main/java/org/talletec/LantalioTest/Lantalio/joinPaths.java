package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.joinPaths". The two paths are sent in the order given,
 * path1 then path2.
 */
public class joinPaths extends ModelicaFunction
{
	public joinPaths(SmartProxy smartProxy)
	{
		super("Lantalio.joinPaths", smartProxy);
	}
	
	public Path_UT call(Path_UT path1, Path_UT path2) throws ParseException, ConnectException
	{
		return super.call(Path_UT.class, path1, path2);
	}
}
