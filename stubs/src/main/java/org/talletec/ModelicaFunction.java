// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): the base of the function proxies; a call is sent to the compiler as text.
package org.talletec;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.ParseException;

public abstract class ModelicaFunction {
	/** The qualified function name, e.g. Lantalio.pathString. */
	private final String name;
	private final SmartProxy proxy;

	public ModelicaFunction(String name, SmartProxy proxy) {
		this.name = name;
		this.proxy = proxy;
	}

	/** Sends name(arg1, arg2, ..), each argument in its text form, and returns the reply as a ret. */
	public <T extends ModelicaObject> T call(Class<T> ret, ModelicaObject... args) throws ParseException, ConnectException {
		String expr = Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(", ", name + "(", ")"));
		return proxy.sendModelicaExpression(expr, ret);
	}
}
