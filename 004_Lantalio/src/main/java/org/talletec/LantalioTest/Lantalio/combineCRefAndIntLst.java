/*
 * Calls the remote function Lantalio.combineCRefAndIntLst through a SmartProxy, sending a
 * component reference and an integer array and returning an array of tuples.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaArray;
import org.talletec.ModelicaFunction;
import org.talletec.ModelicaInteger;
import org.talletec.ModelicaObject;
import org.talletec.ModelicaTuple;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.combineCRefAndIntLst.
 */
public class combineCRefAndIntLst extends ModelicaFunction {
	public combineCRefAndIntLst(SmartProxy proxy) {
		super("Lantalio.combineCRefAndIntLst", proxy);
	}
	/**
	 * The reply is decoded as a raw ModelicaArray; the cast does not check that its elements are
	 * ModelicaTuple, and argument order follows the parameters.
	 */
	public ModelicaArray<ModelicaTuple> call(ComponentRef_UT cr, ModelicaArray<ModelicaInteger> s) throws ParseException, ConnectException {
		return (ModelicaArray)call(ModelicaArray.class, new ModelicaObject[]{cr, s});
	}
}
