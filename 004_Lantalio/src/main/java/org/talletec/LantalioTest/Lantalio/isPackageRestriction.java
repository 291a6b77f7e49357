package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.isPackageRestriction". It sends the Restriction_UT value
 * and parses the reply as a ModelicaBoolean.
 */
public class isPackageRestriction extends ModelicaFunction
{
	public isPackageRestriction(SmartProxy smartProxy)
	{
		super("Lantalio.isPackageRestriction", smartProxy);
	}
	
	public ModelicaBoolean call(Restriction_UT r) throws ParseException, ConnectException
	{
		return super.call(ModelicaBoolean.class, r);
	}
}
