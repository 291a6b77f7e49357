// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): the type of a function passed as an argument (the traverse* proxies take one).
package org.talletec;

public class ModelicaFunctionReference implements ModelicaObject {

	public void setObject(ModelicaObject o) {
	}
}
