/*
 * Calls the remote function Lantalio.crefEqualNoSubs through a SmartProxy, sending two component
 * references and decoding the reply as a ModelicaBoolean.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaBoolean;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.crefEqualNoSubs.
 */
public class crefEqualNoSubs extends ModelicaFunction {
	public crefEqualNoSubs(SmartProxy proxy) {
		super("Lantalio.crefEqualNoSubs", proxy);
	}
	/**
	 * The references go in parameter order; ParseException and ConnectException reach the caller
	 * unchanged.
	 */
	public ModelicaBoolean call(ComponentRef_UT inCref1, ComponentRef_UT inCref2) throws ParseException, ConnectException {
		return (ModelicaBoolean)call(ModelicaBoolean.class, new ModelicaObject[]{inCref1, inCref2});
	}
}
