/*
 * Checks that the text dump of a small model parses into the generated record classes and prints
 * back as exactly the same text. It also checks that malformed text is rejected with a message
 * giving line and column, and that calling a generated function with no connected compiler fails
 * with ConnectException. The string helpers assemble DUMP piece by piece, so every helper must
 * produce text in the precise form toString emits, because the first test compares the two with
 * assertEquals.
 */
package org.talletec.LantalioTest.Lantalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.talletec.ModelicaString;
import org.talletec.corba.ConnectException;
import org.talletec.corba.SmartProxy;
import org.talletec.corba.parser.OMCStringParser;
import org.talletec.corba.parser.ParseException;

class DumpTextTest {
	/**
	 * Every ELEMENT and the CLASS in DUMP share this string, so changing it changes all their info
	 * fields at once.
	 */
	static final String INFO = "Lantalio.INFO(fileName = \"TwoTank.mo\", isReadOnly = false, lineNumberStart = 1, columnNumberStart = 1, lineNumberEnd = 7, columnNumberEnd = 12, buildTimes = Lantalio.TIMESTAMP(lastBuildTime = 0.0, lastEditTime = 0.0))";

	static String ident(String name) {
		return "Lantalio.CREF_IDENT(name = \"" + name + "\", subscripts = {})";
	}

	static String qual(String name, String inner) {
		// CREF_QUAL spells its field subScripts, while CREF_IDENT uses subscripts, and each must
		// match its record's field name for parsing to succeed.
		return "Lantalio.CREF_QUAL(name = \"" + name + "\", subScripts = {}, componentRef = " + ident(inner) + ")";
	}

	static String mod(String value) {
		// For example, mod("2.0") gives a CLASSMOD with no element arguments and expOption
		// SOME(Lantalio.REAL(value = 2.0)), which the first test reads back as 2.0.
		return "Lantalio.CLASSMOD(elementArgLst = {}, expOption = SOME(Lantalio.REAL(value = " + value + ")))";
	}

	/** One component declaration: variability type name modification. */
	static String component(String variability, String type, String name, String mod) {
		// The name is written twice, once in ELEMENT and once in COMPONENT. The variability is a
		// bare record name, so "PARAM" becomes Lantalio.PARAM().
		return "Lantalio.ELEMENTITEM(element = Lantalio.ELEMENT(finalPrefix = false, redeclareKeywords = NONE(), innerOuter = Lantalio.UNSPECIFIED(), name = \"" + name
				+ "\", specification = Lantalio.COMPONENTS(attributes = Lantalio.ATTR(flowPrefix = false, streamPrefix = false, variability = Lantalio." + variability
				+ "(), direction = Lantalio.BIDIR(), arrayDim = {}), components = {Lantalio.COMPONENTITEM(component = Lantalio.COMPONENT(name = \"" + name
				+ "\", arrayDim = {}, modification = SOME(" + mod + ")), condition = NONE(), comment = NONE())}, typeSpec = Lantalio.TPATH(path = Lantalio.IDENT(name = \"" + type
				+ "\"), arrayDim = NONE())), info = " + INFO + ", constrainClass = NONE()))";
	}

	static String equation(String equation) {
		return "Lantalio.EQUATIONITEM(equation_ = " + equation + ", comment = NONE())";
	}

	/**
	 * model TwoTank parameter Real A = 2.0; Tank t(h = 1.5); equation der(t.h) = A - 0.5 * t.h;
	 * connect(t.p, t.q); end TwoTank;
	 */
	static final String DUMP = "Lantalio.PROGRAM(classes = {Lantalio.CLASS(name = \"TwoTank\", partialPrefix = false, finalPrefix = false, encapsulatedPrefix = false, restriction = Lantalio.R_MODEL(), body = Lantalio.PARTS(classParts = {Lantalio.PUBLIC(contents = {"
			+ component("PARAM", "Real", "A", mod("2.0")) + ", "
			+ component("VAR", "Tank", "t", "Lantalio.CLASSMOD(elementArgLst = {Lantalio.MODIFICATION(finalItem = false, each_ = Lantalio.NON_EACH(), componentRef = " + ident("h")
					+ ", modification = SOME(" + mod("1.5") + "), comment = NONE())}, expOption = NONE())")
			+ "}), Lantalio.EQUATIONS(contents = {"
			+ equation("Lantalio.EQ_EQUALS(leftSide = Lantalio.CALL(function_ = " + ident("der") + ", functionArgs = Lantalio.FUNCTIONARGS(args = {Lantalio.CREF(componentRef = " + qual("t", "h")
					+ ")}, argNames = {})), rightSide = Lantalio.BINARY(exp1 = Lantalio.CREF(componentRef = " + ident("A") + "), op = Lantalio.SUB(), exp2 = Lantalio.BINARY(exp1 = Lantalio.REAL(value = 0.5), op = Lantalio.MUL(), exp2 = Lantalio.CREF(componentRef = "
					+ qual("t", "h") + "))))") + ", "
			+ equation("Lantalio.EQ_CONNECT(connector1 = " + qual("t", "p") + ", connector2 = " + qual("t", "q") + ")")
			+ "})}, comment = NONE()), info = " + INFO + ")}, within_ = Lantalio.TOP())";

	@Test
	void dumpReadsIntoRecordsAndPrintsBack(@TempDir Path dir) throws Exception {
		// Here the parser is given a File, while the error tests go through PROGRAM.parse on a
		// StringReader.
		File file = Files.writeString(dir.resolve("TwoTank.moast"), DUMP).toFile();
		PROGRAM program = OMCStringParser.parse(file, PROGRAM.class);

		assertInstanceOf(TOP.class, program.get_within_());
		// The casts follow the nesting of DUMP, and each next() must be taken in dump order, so
		// parts yields PUBLIC first and EQUATIONS second.
		CLASS tank = (CLASS) program.get_classes().iterator().next();
		assertEquals("TwoTank", tank.get_name().s);
		Iterator<ClassPart_UT> parts = ((PARTS) tank.get_body()).get_classParts().iterator();
		Iterator<ElementItem_UT> elements = ((PUBLIC) parts.next()).get_contents().iterator();
		COMPONENTS a = (COMPONENTS) ((ELEMENT) ((ELEMENTITEM) elements.next()).get_element()).get_specification();
		assertInstanceOf(PARAM.class, ((ATTR) a.get_attributes()).get_variability());
		COMPONENT aa = (COMPONENT) ((COMPONENTITEM) a.get_components().iterator().next()).get_component();
		assertEquals(2.0, ((REAL) ((CLASSMOD) aa.get_modification().o).get_expOption().o).get_value().r);
		Iterator<EquationItem_UT> equations = ((EQUATIONS) parts.next()).get_contents().iterator();
		EQ_EQUALS der = (EQ_EQUALS) ((EQUATIONITEM) equations.next()).get_equation_();
		assertEquals("der", ((CREF_IDENT) ((CALL) der.get_leftSide()).get_function_()).get_name().s);
		assertInstanceOf(SUB.class, ((BINARY) der.get_rightSide()).get_op());
		EQ_CONNECT connect = (EQ_CONNECT) ((EQUATIONITEM) equations.next()).get_equation_();
		assertEquals("q", ((CREF_IDENT) ((CREF_QUAL) connect.get_connector2()).get_componentRef()).get_name().s);

		// The round trip requires toString to emit the same spacing, field order and number text
		// as DUMP, for instance 2.0 and 0.5 as written there.
		assertEquals(DUMP, program.toString());
	}

	static String error(String text) {
		// Only the message is returned, so each assertion below pins down both the wording and the
		// reported position.
		return assertThrows(ParseException.class, () -> PROGRAM.parse(new StringReader(text))).getMessage();
	}

	@Test
	void malformedDumpNamesThePosition() {
		// Column 42 is the first character after "within_ = ", where the Lantalio.IDENT record
		// starts and is refused as a Within_UT.
		assertEquals("Expected a Within_UT at line 1, column 42", error("Lantalio.PROGRAM(classes = {}, within_ = Lantalio.IDENT(name = \"x\"))"));
		assertEquals("Expected field within_ at line 2, column 2", error("Lantalio.PROGRAM(classes = {},\n within = Lantalio.TOP())"));
		// Column 29 is just past the opening brace of classes, where the unknown record name
		// Lantalio.KLASS begins.
		assertEquals("Expected a record name, not Lantalio.KLASS at line 1, column 29", error("Lantalio.PROGRAM(classes = {Lantalio.KLASS()}, within_ = Lantalio.TOP())"));
		// The text ends inside the string, and column 56 is one past the final k of Tank, where a
		// closing quote was expected.
		assertEquals("Expected a closing quote at line 1, column 56", error("Lantalio.PROGRAM(classes = {Lantalio.CLASS(name = \"Tank"));
	}

	@Test
	void functionCallsRunUpToTheCompilerStandIn() {
		SmartProxy proxy = new SmartProxy("modelicaJavaExamples", "MetaModelica", false, false);
		// The function object is built around the proxy, and calling it with IDENT named Tank must
		// raise ConnectException because no compiler is connected.
		ConnectException e = assertThrows(ConnectException.class, () -> new pathString(proxy).call(new IDENT(new ModelicaString("Tank"))));
		// The message quotes the call with its argument in dump form, so it also checks how the
		// argument prints.
		assertEquals("No compiler is connected, so Lantalio.pathString(Lantalio.IDENT(name = \"Tank\")) cannot be evaluated", e.getMessage());
	}
}
