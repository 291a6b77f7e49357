/*
 * Calls the remote function Lantalio.crefGetFirst through a SmartProxy, sending one component
 * reference and decoding the reply as another ComponentRef_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.crefGetFirst.
 */
public class crefGetFirst extends ModelicaFunction {
	public crefGetFirst(SmartProxy proxy) {
		super("Lantalio.crefGetFirst", proxy);
	}
	/**
	 * ParseException and ConnectException pass to the caller.
	 */
	public ComponentRef_UT call(ComponentRef_UT inCref) throws ParseException, ConnectException {
		return (ComponentRef_UT)call(ComponentRef_UT.class, new ModelicaObject[]{inCref});
	}
}
