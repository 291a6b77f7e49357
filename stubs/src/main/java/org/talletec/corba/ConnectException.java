// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): thrown when an expression cannot be sent to the compiler.
package org.talletec.corba;

public class ConnectException extends Exception {

	public ConnectException(String message) {
		super(message);
	}
}
