/*
 * Calls the remote function Lantalio.classFilename through a SmartProxy, passing one Class_UT and
 * decoding the reply as a ModelicaString.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.classFilename.
 */
public class classFilename extends ModelicaFunction {
	public classFilename(SmartProxy proxy) {
		super("Lantalio.classFilename", proxy);
	}
	/**
	 * The single argument is wrapped in a one-element array; connection and parse errors
	 * propagate.
	 */
	public ModelicaString call(Class_UT _cls) throws ParseException, ConnectException {
		return (ModelicaString)call(ModelicaString.class, new ModelicaObject[]{_cls});
	}
}
