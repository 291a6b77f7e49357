/*
 * Calls the remote function Lantalio.buildExpFromCref through a SmartProxy, sending one component
 * reference and decoding the reply as an Exp_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.buildExpFromCref.
 */
public class buildExpFromCref extends ModelicaFunction {
	public buildExpFromCref(SmartProxy proxy) {
		super("Lantalio.buildExpFromCref", proxy);
	}
	/**
	 * Failures while connecting or parsing the reply reach the caller unchanged.
	 */
	public Exp_UT call(ComponentRef_UT cref) throws ParseException, ConnectException {
		return (Exp_UT)call(Exp_UT.class, new ModelicaObject[]{cref});
	}
}
