/*
 * Calls the remote function Lantalio.crefExp through a SmartProxy, sending one component reference
 * and decoding the reply as an Exp_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.crefExp.
 */
public class crefExp extends ModelicaFunction {
	public crefExp(SmartProxy proxy) {
		super("Lantalio.crefExp", proxy);
	}
	/**
	 * Connection and parse errors propagate.
	 */
	public Exp_UT call(ComponentRef_UT cr) throws ParseException, ConnectException {
		return (Exp_UT)call(Exp_UT.class, new ModelicaObject[]{cr});
	}
}
