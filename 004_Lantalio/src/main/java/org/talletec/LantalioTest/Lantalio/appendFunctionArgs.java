/*
 * Calls the remote function Lantalio.appendFunctionArgs through a SmartProxy, sending two
 * FunctionArgs_UT values and decoding the reply as one FunctionArgs_UT.
 */
package org.talletec.LantalioTest.Lantalio;

import org.talletec.ModelicaFunction;
import org.talletec.ModelicaObject;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

/**
 * Proxy for the remote function Lantalio.appendFunctionArgs.
 */
public class appendFunctionArgs extends ModelicaFunction {
	public appendFunctionArgs(SmartProxy proxy) {
		super("Lantalio.appendFunctionArgs", proxy);
	}
	/**
	 * Arguments are sent in parameter order; ParseException and ConnectException pass straight to
	 * the caller.
	 */
	public FunctionArgs_UT call(FunctionArgs_UT args1, FunctionArgs_UT args2) throws ParseException, ConnectException {
		return (FunctionArgs_UT)call(FunctionArgs_UT.class, new ModelicaObject[]{args1, args2});
	}
}
