/*
 * Sends two optional subscript lists through the SmartProxy given at construction and parses a
 * single boolean from the reply.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaOption;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.optArrayDimEqual", comparing two optional subscript lists
 * on the remote side.
 */
public class optArrayDimEqual extends ModelicaFunction
{
	public optArrayDimEqual(SmartProxy smartProxy)
	{
		super("Lantalio.optArrayDimEqual", smartProxy);
	}
	
	/**
	 * dims1 is sent before dims2, and each option is passed as given, so an empty option reaches
	 * the remote side unchanged.
	 */
	public ModelicaBoolean call(ModelicaOption<ModelicaArray<Subscript_UT>> dims1,
			ModelicaOption<ModelicaArray<Subscript_UT>> dims2) throws ParseException, ConnectException
	{
		return super.call(ModelicaBoolean.class, dims1, dims2);
	}
}
