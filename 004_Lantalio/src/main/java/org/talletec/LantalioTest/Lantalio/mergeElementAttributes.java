package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaOption;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function "Lantalio.mergeElementAttributes", combining the given attributes
 * with an optional second set.
 */
public class mergeElementAttributes extends ModelicaFunction
{
	public mergeElementAttributes(SmartProxy smartProxy)
	{
		super("Lantalio.mergeElementAttributes", smartProxy);
	}
	
	public ModelicaOption<ElementAttributes_UT> call(ElementAttributes_UT attrs,
			ModelicaOption<ElementAttributes_UT> optElementAttributes) throws ParseException, ConnectException
	{
		// The ModelicaOption class is passed raw because generics are erased, so the inner
		// ElementAttributes_UT type is not checked here.
		return super.call(ModelicaOption.class, attrs, optElementAttributes);
	}
}
