package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.joinCrefs". The two references are sent in the order given,
 * cr1 then cr2.
 */
public class joinCrefs extends ModelicaFunction
{
	public joinCrefs(SmartProxy smartProxy)
	{
		super("Lantalio.joinCrefs", smartProxy);
	}
	
	public ComponentRef_UT call(ComponentRef_UT cr1, ComponentRef_UT cr2) throws ParseException, ConnectException
	{
		return super.call(ComponentRef_UT.class, cr1, cr2);
	}
}
