/*
 * Calls the remote function Lantalio.crefIsIdent through a SmartProxy, sending one component
 * reference and decoding the reply as a ModelicaBoolean.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.crefIsIdent.
 */
public class crefIsIdent extends ModelicaFunction {
	public crefIsIdent(SmartProxy proxy) {
		super("Lantalio.crefIsIdent", proxy);
	}
	/**
	 * The reference is sent as a one-element array; connection and parse errors propagate.
	 */
	public ModelicaBoolean call(ComponentRef_UT inCref) throws ParseException, ConnectException {
		return (ModelicaBoolean)call(ModelicaBoolean.class, new ModelicaObject[]{inCref});
	}
}
