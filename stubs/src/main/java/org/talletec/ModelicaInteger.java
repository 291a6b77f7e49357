// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): an Integer value.
package org.talletec;

public class ModelicaInteger implements ModelicaObject {
	public int i;

	ModelicaInteger(int i) {
		this.i = i;
	}

	public void setObject(ModelicaObject o) {
		i = ((ModelicaInteger) o).i;
	}

	public String toString() {
		return String.valueOf(i);
	}
}
