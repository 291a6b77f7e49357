// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): a Real value, printed with a point or an exponent.
package org.talletec;

public class ModelicaReal implements ModelicaObject {
	public double r;

	ModelicaReal(double r) {
		this.r = r;
	}

	public void setObject(ModelicaObject o) {
		r = ((ModelicaReal) o).r;
	}

	public String toString() {
		return String.valueOf(r);
	}
}
