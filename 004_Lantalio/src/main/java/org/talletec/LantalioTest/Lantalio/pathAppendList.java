package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.pathAppendList". It sends the list of paths and parses the
 * reply as a single Path_UT.
 */
public class pathAppendList extends ModelicaFunction
{
	public pathAppendList(SmartProxy smartProxy)
	{
		super("Lantalio.pathAppendList", smartProxy);
	}
	
	public Path_UT call(ModelicaArray<Path_UT> pathList) throws ParseException, ConnectException
	{
		return super.call(Path_UT.class, pathList);
	}
}
