// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): a list value, printed as {a, b}.
package org.talletec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class ModelicaArray<T extends ModelicaObject> implements ModelicaObject, Iterable<T> {
	final List<T> items = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public void setObject(ModelicaObject o) {
		items.clear();
		items.addAll(((ModelicaArray<T>) o).items);
	}

	public Iterator<T> iterator() {
		return items.iterator();
	}

	public String toString() {
		return items.stream().map(String::valueOf).collect(Collectors.joining(", ", "{", "}"));
	}
}
