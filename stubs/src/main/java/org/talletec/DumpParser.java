// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): the one reader of the dump text form, shared by ModelicaRecord.parse and
// OMCStringParser.parse. A record is Lantalio.X(field = value, ..) with its fields by name in
// declaration order and builds the generated class org.talletec.LantalioTest.Lantalio.X; a list is
// {a, b}, an option SOME(v) or NONE(), a tuple (a, b), a string "..." with backslash escapes, a
// Boolean true or false, an Integer -12, a Real has a point or an exponent (-1.5, 2e3).
// Where a spec is known (the field specs of a record) the value must fit it; where none is (the
// elements of a raw list, tuple or option asked for) the kind follows from the text.
package org.talletec;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.talletec.corba.parser.ParseException;

final class DumpParser {
	private static final Pattern NAME = Pattern.compile("[A-Za-z_]\\w*(\\.[A-Za-z_]\\w*)*");
	private static final Pattern NUMBER = Pattern.compile("-?\\d+(\\.\\d*)?([eE][-+]?\\d+)?");
	/** Record Lantalio.X is the class of this prefix followed by Lantalio.X. */
	private static final String PACKAGE = "org.talletec.LantalioTest.";

	private final String text;
	private final Class<?> top;
	private final TypeSpec[] topSpecs;
	private int pos;

	DumpParser(Reader r, Class<?> top, TypeSpec[] topSpecs) throws IOException {
		StringWriter w = new StringWriter();
		r.transferTo(w);
		text = w.toString();
		this.top = top;
		this.topSpecs = topSpecs;
	}

	@SuppressWarnings("unchecked")
	<T> T parse() throws ParseException {
		ModelicaObject v = value(new SimpleTypeSpec(top));
		skipSpace();
		if (pos < text.length())
			throw error("end of text");
		return (T) v;
	}

	/** Reads a value that must fit spec (any value if spec is null). */
	private ModelicaObject value(TypeSpec spec) throws ParseException {
		skipSpace();
		int start = pos;
		ModelicaObject v = read(spec);
		if (spec != null && !spec.type.isInstance(v)) {
			pos = start;
			throw error("a " + spec.type.getSimpleName());
		}
		return v;
	}

	private ModelicaObject read(TypeSpec spec) throws ParseException {
		char c = pos < text.length() ? text.charAt(pos) : 0;
		if (c == '"')
			return new ModelicaString(string());
		if (c == '{') {
			ModelicaArray<ModelicaObject> list = new ModelicaArray<>();
			items('{', '}', spec, list.items, false);
			return list;
		}
		if (c == '(') {
			ModelicaTuple tuple = new ModelicaTuple();
			items('(', ')', spec, tuple.items, true);
			return tuple;
		}
		if (c == '-' || Character.isDigit(c))
			return number(spec);
		String name = match(NAME, "a value");
		switch (name) {
		case "true":
			return new ModelicaBoolean(true);
		case "false":
			return new ModelicaBoolean(false);
		case "NONE":
			expect('(');
			expect(')');
			return new ModelicaOption<>();
		case "SOME":
			ModelicaOption<ModelicaObject> option = new ModelicaOption<>();
			expect('(');
			option.o = value(part(spec, 0));
			expect(')');
			return option;
		default:
			return record(name, pos - name.length());
		}
	}

	/** Reads open value, value, .. close into items; a tuple's element i has spec part i. */
	private void items(char open, char close, TypeSpec spec, List<ModelicaObject> items, boolean tuple) throws ParseException {
		int start = pos;
		expect(open);
		if (!accept(close)) {
			do
				items.add(value(part(spec, tuple ? items.size() : 0)));
			while (accept(','));
			expect(close);
		}
		if (tuple && spec != null && spec.parts != null && items.size() != spec.parts.length) {
			pos = start;
			throw error("a tuple of " + spec.parts.length + " elements");
		}
	}

	private TypeSpec part(TypeSpec spec, int i) throws ParseException {
		if (spec == null || spec.parts == null)
			return null;
		if (i >= spec.parts.length)
			throw error("no more than " + spec.parts.length + " elements");
		return spec.parts[i];
	}

	private ModelicaObject record(String name, int start) throws ParseException {
		Class<?> c;
		String[] names;
		TypeSpec[] specs;
		try {
			c = Class.forName(PACKAGE + name);
			names = (String[]) field(c, "fieldNames");
			specs = c == top && topSpecs != null ? topSpecs : (TypeSpec[]) field(c, "fieldTypeSpecs");
		} catch (ReflectiveOperationException e) {
			pos = start;
			throw error("a record name, not " + name);
		}
		Map<String, ModelicaObject> values = new HashMap<>();
		expect('(');
		for (int i = 0; i < names.length; i++) {
			if (i > 0)
				expect(',');
			skipSpace();
			int at = pos;
			if (!match(NAME, "field " + names[i]).equals(names[i])) {
				pos = at;
				throw error("field " + names[i]);
			}
			expect('=');
			values.put(names[i], value(specs[i]));
		}
		expect(')');
		try {
			return (ModelicaObject) c.getConstructor(String.class, Map.class).newInstance(name, values);
		} catch (ReflectiveOperationException e) {
			pos = start;
			throw error("a record that can be built (" + e.getCause() + ")");
		}
	}

	private static Object field(Class<?> c, String name) throws ReflectiveOperationException {
		Field f = c.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(null);
	}

	private ModelicaObject number(TypeSpec spec) throws ParseException {
		int start = pos;
		String s = match(NUMBER, "a number");
		try {
			if (s.matches("-?\\d+") && (spec == null || spec.type != ModelicaReal.class))
				return new ModelicaInteger(Integer.parseInt(s));
			return new ModelicaReal(Double.parseDouble(s));
		} catch (NumberFormatException e) {
			pos = start;
			throw error("an Integer in range");
		}
	}

	private String string() throws ParseException {
		StringBuilder s = new StringBuilder();
		pos++;
		while (pos < text.length()) {
			char c = text.charAt(pos++);
			if (c == '"')
				return s.toString();
			if (c == '\\' && pos < text.length()) {
				c = text.charAt(pos++);
				if (c == 'n')
					c = '\n';
			}
			s.append(c);
		}
		throw error("a closing quote");
	}

	private String match(Pattern p, String what) throws ParseException {
		Matcher m = p.matcher(text).region(pos, text.length());
		if (!m.lookingAt())
			throw error(what);
		pos = m.end();
		return m.group();
	}

	private void expect(char c) throws ParseException {
		if (!accept(c))
			throw error("'" + c + "'");
	}

	private boolean accept(char c) {
		skipSpace();
		if (pos < text.length() && text.charAt(pos) == c) {
			pos++;
			return true;
		}
		return false;
	}

	private void skipSpace() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
			pos++;
	}

	/** "Expected what at line L, column C". */
	private ParseException error(String what) {
		long line = text.substring(0, pos).chars().filter(c -> c == '\n').count() + 1;
		return new ParseException("Expected " + what + " at line " + line + ", column " + (pos - text.lastIndexOf('\n', pos - 1)));
	}
}
