package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.getClassParts", returning the class parts of the given
 * class.
 */
public class getClassParts extends ModelicaFunction
{
	public getClassParts(SmartProxy smartProxy)
	{
		super("Lantalio.getClassParts", smartProxy);
	}
	
	public ModelicaArray<ClassPart_UT> call(Class_UT inClass) throws ParseException, ConnectException
	{
		// The raw ModelicaArray class is passed because generics are erased, so the element type
		// is not checked here.
		return super.call(ModelicaArray.class, inClass);
	}
}
