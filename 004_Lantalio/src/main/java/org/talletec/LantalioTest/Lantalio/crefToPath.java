/*
 * Calls the remote function Lantalio.crefToPath through a SmartProxy, sending one component
 * reference and decoding the reply as a Path_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.crefToPath.
 */
public class crefToPath extends ModelicaFunction {
	public crefToPath(SmartProxy proxy) {
		super("Lantalio.crefToPath", proxy);
	}
	/**
	 * Connection and parse failures propagate.
	 */
	public Path_UT call(ComponentRef_UT inCref) throws ParseException, ConnectException {
		return (Path_UT)call(Path_UT.class, new ModelicaObject[]{inCref});
	}
}
