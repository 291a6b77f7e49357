// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): the plain stand-in for the session with the compiler. No compiler runs behind it, so every
// expression sent ends in a ConnectException.
package org.talletec.corba;

import org.talletec.ModelicaObject;

public class SmartProxy {

	public SmartProxy(String sessionName, String grammar, boolean trace, boolean restart) {
	}

	/** Would evaluate expr in the compiler and return the reply as a c. */
	public <T extends ModelicaObject> T sendModelicaExpression(String expr, Class<T> c) throws ConnectException {
		throw new ConnectException("No compiler is connected, so " + expr + " cannot be evaluated");
	}
}
