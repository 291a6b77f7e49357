// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): an optional value, printed as SOME(v) or NONE().
package org.talletec;

public class ModelicaOption<T extends ModelicaObject> implements ModelicaObject {
	/** The value, or null for none. */
	public T o;

	@SuppressWarnings("unchecked")
	public void setObject(ModelicaObject other) {
		o = ((ModelicaOption<T>) other).o;
	}

	public String toString() {
		return o == null ? "NONE()" : "SOME(" + o + ")";
	}
}
