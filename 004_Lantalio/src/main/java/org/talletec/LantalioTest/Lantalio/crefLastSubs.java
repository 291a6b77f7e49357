/*
 * Calls the remote function Lantalio.crefLastSubs through a SmartProxy, sending one component
 * reference and returning an array of Subscript_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.crefLastSubs.
 */
public class crefLastSubs extends ModelicaFunction {
	public crefLastSubs(SmartProxy proxy) {
		super("Lantalio.crefLastSubs", proxy);
	}
	/**
	 * The reply is decoded as a raw ModelicaArray, so the cast does not check its element type.
	 */
	public ModelicaArray<Subscript_UT> call(ComponentRef_UT inCref) throws ParseException, ConnectException {
		return (ModelicaArray)call(ModelicaArray.class, new ModelicaObject[]{inCref});
	}
}
