// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): the common type of every value that goes to or comes from the compiler.
package org.talletec;

public interface ModelicaObject {

	/** Copies the content of o into this object (used to fill out-parameters). */
	void setObject(ModelicaObject o);
}
