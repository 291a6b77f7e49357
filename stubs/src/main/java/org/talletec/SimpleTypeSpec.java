// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): a field type without element specs (a primitive wrapper or a record union interface).
package org.talletec;

public class SimpleTypeSpec extends TypeSpec {

	public SimpleTypeSpec(Class<?> type) {
		super(type, null);
	}
}
