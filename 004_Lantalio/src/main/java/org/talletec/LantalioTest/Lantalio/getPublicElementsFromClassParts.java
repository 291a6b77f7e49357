/*
 * Sends a list of class parts through the SmartProxy given at construction and parses the reply as
 * a list of element items.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.getPublicElementsFromClassParts", sending the list of class
 * parts.
 */
public class getPublicElementsFromClassParts extends ModelicaFunction
{
	public getPublicElementsFromClassParts(SmartProxy smartProxy)
	{
		super("Lantalio.getPublicElementsFromClassParts", smartProxy);
	}
	
	/**
	 * The raw ModelicaArray class is the reply type, so ElementItem_UT is not checked here.
	 */
	public ModelicaArray<ElementItem_UT> call(ModelicaArray<ClassPart_UT> classParts) throws ParseException, ConnectException
	{
		return super.call(ModelicaArray.class, classParts);
	}
}
