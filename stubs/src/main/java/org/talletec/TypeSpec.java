// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): the type of one record field as the parser needs it.
package org.talletec;

public abstract class TypeSpec {
	/** The class the value must be an instance of. */
	final Class<?> type;
	/** Element specs of a container (one for a list or option, one per element of a tuple); null if none. */
	final TypeSpec[] parts;

	TypeSpec(Class<?> type, TypeSpec[] parts) {
		this.type = type;
		this.parts = parts;
	}
}
