/*
 * Calls the remote function Lantalio.className through a SmartProxy, sending one Class_UT and
 * decoding the reply as a Path_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.className.
 */
public class className extends ModelicaFunction {
	public className(SmartProxy proxy) {
		super("Lantalio.className", proxy);
	}
	/**
	 * Parse and connection failures propagate to the caller.
	 */
	public Path_UT call(Class_UT _class) throws ParseException, ConnectException {
		return (Path_UT)call(Path_UT.class, new ModelicaObject[]{_class});
	}
}
