/*
 * Calls the remote function Lantalio.crefSetLastIdent through a SmartProxy, sending two component
 * references and decoding the reply as a ComponentRef_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.crefSetLastIdent.
 */
public class crefSetLastIdent extends ModelicaFunction {
	public crefSetLastIdent(SmartProxy proxy) {
		super("Lantalio.crefSetLastIdent", proxy);
	}
	/**
	 * The references are sent in parameter order, so swapping them changes the request.
	 */
	public ComponentRef_UT call(ComponentRef_UT inCr, ComponentRef_UT inIdent) throws ParseException, ConnectException {
		return (ComponentRef_UT)call(ComponentRef_UT.class, new ModelicaObject[]{inCr, inIdent});
	}
}
