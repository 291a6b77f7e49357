// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): the base of the generated record classes. A record keeps its record name and its field
// values by name, in declaration order, and prints as Lantalio.X(field = value, ..).
package org.talletec;

import java.io.IOException;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

import org.talletec.corba.parser.ParseException;

public abstract class ModelicaRecord implements IModelicaRecord {
	private String recordName;
	private final Map<String, ModelicaObject> fields = new LinkedHashMap<>();

	public ModelicaRecord(String recordName, String[] fieldNames, Class<?>[] fieldTypes, ModelicaObject... values) throws ModelicaRecordException {
		this.recordName = recordName;
		if (values.length != fieldNames.length)
			throw new ModelicaRecordException(recordName + " has " + fieldNames.length + " fields, not " + values.length);
		for (int i = 0; i < values.length; i++)
			set(fieldNames[i], fieldTypes[i], values[i]);
	}

	/** Copies any record; the subclass then checks the record name. */
	public ModelicaRecord(ModelicaObject src) throws ModelicaRecordException {
		if (!(src instanceof ModelicaRecord))
			throw new ModelicaRecordException("Not a record: " + src);
		setObject(src);
	}

	public ModelicaRecord(String recordName, String[] fieldNames, Class<?>[] fieldTypes, Map<?, ?> values) throws ModelicaRecordException {
		this.recordName = recordName;
		if (values.size() != fieldNames.length)
			throw new ModelicaRecordException(recordName + " has " + fieldNames.length + " fields, not " + values.size());
		for (int i = 0; i < fieldNames.length; i++)
			set(fieldNames[i], fieldTypes[i], values.get(fieldNames[i]));
	}

	private void set(String field, Class<?> type, Object value) throws ModelicaRecordException {
		if (!type.isInstance(value))
			throw new ModelicaRecordException(recordName + "." + field + " needs a " + type.getSimpleName() + ", not " + value);
		fields.put(field, (ModelicaObject) value);
	}

	public String getRecordName() {
		return recordName;
	}

	/** The value of a field; only the raw class c is checked. */
	public <T extends ModelicaObject> T get(String field, Class<T> c) {
		return c.cast(fields.get(field));
	}

	public void put(String field, ModelicaObject value) {
		fields.put(field, value);
	}

	/** The index of this record's constructor within its union. */
	public abstract int get_ctor_index();

	public void setObject(ModelicaObject o) {
		ModelicaRecord src = (ModelicaRecord) o;
		recordName = src.recordName;
		fields.clear();
		fields.putAll(src.fields);
	}

	public String toString() {
		StringJoiner text = new StringJoiner(", ", recordName + "(", ")");
		fields.forEach((name, value) -> text.add(name + " = " + value));
		return text.toString();
	}

	/**
	 * Reads one value of class c (the whole text) in the dump form; specs are the field specs of c
	 * when c is a record class, else null.
	 */
	public static <T extends ModelicaObject> T parse(Reader r, Class<T> c, TypeSpec[] specs) throws ParseException, IOException {
		return new DumpParser(r, c, specs).parse();
	}
}
