package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.getSubsFromCref". The reply is read as a raw ModelicaArray,
 * so the Subscript_UT element type is not checked here.
 */
public class getSubsFromCref extends ModelicaFunction
{
	public getSubsFromCref(SmartProxy smartProxy)
	{
		super("Lantalio.getSubsFromCref", smartProxy);
	}
	
	public ModelicaArray<Subscript_UT> call(ComponentRef_UT cref) throws ParseException, ConnectException
	{
		return super.call(ModelicaArray.class, cref);
	}
}
