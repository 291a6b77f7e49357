// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): a String value, printed as a double-quoted literal.
package org.talletec;

public class ModelicaString implements ModelicaObject {
	public String s;

	public ModelicaString(String s) {
		this.s = s;
	}

	public void setObject(ModelicaObject o) {
		s = ((ModelicaString) o).s;
	}

	/** The quoted literal, with backslash escapes for backslash, quote and newline. */
	public String toString() {
		return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"';
	}
}
