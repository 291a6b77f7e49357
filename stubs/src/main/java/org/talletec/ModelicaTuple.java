// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): a tuple value (several function results, or a pair inside a list), printed as (a, b).
package org.talletec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

public class ModelicaTuple implements ModelicaObject, Iterable<ModelicaObject> {
	final List<ModelicaObject> items = new ArrayList<>();

	public void setObject(ModelicaObject o) {
		items.clear();
		items.addAll(((ModelicaTuple) o).items);
	}

	public Iterator<ModelicaObject> iterator() {
		return items.iterator();
	}

	public String toString() {
		return items.stream().map(String::valueOf).collect(Collectors.joining(", ", "(", ")"));
	}
}
