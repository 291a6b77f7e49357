// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): the result type of a function that returns nothing.
package org.talletec;

public class ModelicaVoid implements ModelicaObject {

	public void setObject(ModelicaObject o) {
	}
}
