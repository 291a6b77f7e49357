// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): a container field type (list, option or tuple) with the specs of its elements.
package org.talletec;

public class ComplexTypeSpec extends TypeSpec {

	public ComplexTypeSpec(Class<?> container, TypeSpec[] parts) {
		super(container, parts);
	}
}
