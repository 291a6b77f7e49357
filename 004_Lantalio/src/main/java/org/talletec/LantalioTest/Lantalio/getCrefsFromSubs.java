package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.getCrefsFromSubs", mapping a subscript list to component
 * references.
 */
public class getCrefsFromSubs extends ModelicaFunction
{
	public getCrefsFromSubs(SmartProxy smartProxy)
	{
		super("Lantalio.getCrefsFromSubs", smartProxy);
	}
	
	public ModelicaArray<ComponentRef_UT> call(ModelicaArray<Subscript_UT> subs) throws ParseException, ConnectException
	{
		// The ModelicaArray class is passed raw because generics are erased, so element types are
		// not checked here.
		return super.call(ModelicaArray.class, subs);
	}
}
