// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): thrown when dump text does not fit the value asked for; the message names the position.
package org.talletec.corba.parser;

public class ParseException extends Exception {

	public ParseException(String message) {
		super(message);
	}
}
