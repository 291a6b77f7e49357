// Replacement for the record-binding runtime that the generated bindings use (no registry serves
// it): reads a dump file (the text form that ModelicaRecord.toString prints) into a value.
package org.talletec.corba.parser;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import org.talletec.ModelicaObject;
import org.talletec.ModelicaRecord;

public class OMCStringParser {

	/** Reads the whole file f as one value of class c, e.g. a PROGRAM. */
	public static <T extends ModelicaObject> T parse(File f, Class<T> c) throws ParseException, IOException {
		try (Reader r = new FileReader(f, StandardCharsets.UTF_8)) {
			return ModelicaRecord.parse(r, c, null);
		}
	}
}
