/*
 * Calls the remote function Lantalio.crefFirstIdent through a SmartProxy, passing one component
 * reference and decoding the reply as a ModelicaString.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.crefFirstIdent.
 */
public class crefFirstIdent extends ModelicaFunction {
	public crefFirstIdent(SmartProxy proxy) {
		super("Lantalio.crefFirstIdent", proxy);
	}
	/**
	 * The reference is wrapped in a one-element argument array; connection and parse errors
	 * propagate.
	 */
	public ModelicaString call(ComponentRef_UT inComponentRef) throws ParseException, ConnectException {
		return (ModelicaString)call(ModelicaString.class, new ModelicaObject[]{inComponentRef});
	}
}
