// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): a Boolean value, printed as true or false.
package org.talletec;

public class ModelicaBoolean implements ModelicaObject {
	public boolean b;

	ModelicaBoolean(boolean b) {
		this.b = b;
	}

	public void setObject(ModelicaObject o) {
		b = ((ModelicaBoolean) o).b;
	}

	public String toString() {
		return String.valueOf(b);
	}
}
