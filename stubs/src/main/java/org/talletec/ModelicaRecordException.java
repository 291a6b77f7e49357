// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): thrown when a record is built from values that do not fit its fields.
package org.talletec;

public class ModelicaRecordException extends Exception {

	public ModelicaRecordException(String message) {
		super(message);
	}
}
