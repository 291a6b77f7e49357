package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.pathContains". Argument order matters: p1 is sent first,
 * then p2.
 */
public class pathContains extends ModelicaFunction
{
	public pathContains(SmartProxy smartProxy)
	{
		super("Lantalio.pathContains", smartProxy);
	}
	
	public ModelicaBoolean call(Path_UT p1, Path_UT p2) throws ParseException, ConnectException
	{
		return super.call(ModelicaBoolean.class, p1, p2);
	}
}
