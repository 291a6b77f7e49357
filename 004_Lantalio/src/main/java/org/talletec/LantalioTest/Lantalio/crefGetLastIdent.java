/*
 * Calls the remote function Lantalio.crefGetLastIdent through a SmartProxy, sending one component
 * reference and decoding the reply as a ComponentRef_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.crefGetLastIdent.
 */
public class crefGetLastIdent extends ModelicaFunction {
	public crefGetLastIdent(SmartProxy proxy) {
		super("Lantalio.crefGetLastIdent", proxy);
	}
	/**
	 * Connection and parse failures reach the caller unchanged.
	 */
	public ComponentRef_UT call(ComponentRef_UT inCr) throws ParseException, ConnectException {
		return (ComponentRef_UT)call(ComponentRef_UT.class, new ModelicaObject[]{inCr});
	}
}
