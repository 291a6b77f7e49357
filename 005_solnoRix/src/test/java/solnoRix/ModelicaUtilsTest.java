/*
 * Tests that ModelicaUtils turns syntax trees back into Modelica source text, walks a whole
 * program, and writes text to a file through a Trees.Context. Each test builds a tree with the
 * Trees helpers and the Lantalio factories, where set assigns features by name. It then calls one
 * ModelicaUtils method and compares the exact text, spaces and newlines included. Two tests also
 * check that BaseUnparserOld prints the same text. The file tests depend on calling createNewFile,
 * append2File and closeFile in that order, and they read the log and cancelled flag that the
 * context collects.
 */
package solnoRix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static solnoRix.Trees.EXP;
import static solnoRix.Trees.OP;
import static solnoRix.Trees.bin;
import static solnoRix.Trees.cref;
import static solnoRix.Trees.ident;
import static solnoRix.Trees.integer;
import static solnoRix.Trees.set;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import Lantalio.AlgorithmItem.AlgorithmItemFactory;
import Lantalio.Class.CLASS;
import Lantalio.Class.ClassFactory;
import Lantalio.ClassDef.ClassDefFactory;
import Lantalio.ClassDef.PARTS;
import Lantalio.ClassPart.ClassPartFactory;
import Lantalio.ComponentRef.ComponentRefFactory;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.ConstrainClass.ConstrainClassFactory;
import Lantalio.Direction.DirectionFactory;
import Lantalio.Each.EachFactory;
import Lantalio.ElementArg.ElementArgFactory;
import Lantalio.ElementArg.uElementArg;
import Lantalio.ElementAttributes.ElementAttributesFactory;
import Lantalio.ElementSpec.ElementSpecFactory;
import Lantalio.Equation.EquationFactory;
import Lantalio.EquationItem.EquationItemFactory;
import Lantalio.Exp.uExp;
import Lantalio.ExternalDecl.ExternalDeclFactory;
import Lantalio.FunctionArgs.FunctionArgsFactory;
import Lantalio.Iterators.IteratorsFactory;
import Lantalio.Path.PathFactory;
import Lantalio.Program.PROGRAM;
import Lantalio.RedeclareKeywords.RedeclareKeywordsFactory;
import Lantalio.Restriction.RestrictionFactory;
import Lantalio.Subscript.SubscriptFactory;
import Lantalio.TypeSpec.TypeSpecFactory;
import Lantalio.Variability.VariabilityFactory;

class ModelicaUtilsTest {

	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
	 * its own utils and context; the last test relies on this because it expects a log holding
	 * exactly one entry.
	 */
	final ModelicaUtils utils = new ModelicaUtils();
	final Trees.Context context = new Trees.Context();

	@Test
	void scanProgramWalksEveryClass() {
		// The whole sample program from Trees.program() is scanned, and the returned text must be
		// empty.
		assertEquals("", utils.scanProgram(context, Trees.program()));
	}

	@Test
	void scanProgramPassesOverAnnotationItems() {
		PROGRAM program = Trees.program();
		// The casts require the first class of the sample program to have a PARTS body with at
		// least three class parts; parts 1 and 2 receive the equation and algorithm annotation
		// items below, replacing their contents.
		PARTS parts = (PARTS) ((CLASS) program.getClasses().get(0)).getBody();
		set(parts.getClassParts().get(1), "contents", List.of(set(EquationItemFactory.eINSTANCE.createEQUATIONITEMANN(), "annotation_", Trees.experiment())));
		// After part 1 holds only an equation annotation item, the scan must still return empty
		// text.
		assertEquals("", utils.scanProgram(context, program));
		set(parts.getClassParts().get(2), "contents", List.of(set(AlgorithmItemFactory.eINSTANCE.createALGORITHMITEMANN(), "annotation_", Trees.experiment())));
		// Part 1 keeps its annotation from the step above, so this scan covers both annotation
		// items at once.
		assertEquals("", utils.scanProgram(context, program));
	}

	@Test
	void loadEquationPrintsTheEquation() {
		// An equation prints without a trailing semicolon, unlike the algorithm statement at the
		// next test, and the subtraction keeps its parentheses.
		assertEquals("der(h1) = (qIn - q)/A", utils.loadEquation(Trees.derH1()));
	}

	@Test
	void loadEquationPrintsAnIfEquationWithElseifAndNoElse() {
		EquationFactory equations = EquationFactory.eINSTANCE;
		// Each branch body is indented two spaces and followed by a blank line, and no else
		// section is printed because none is set.
		assertEquals("if a then\n  x = 1;\n\nelseif b then\n  x = 2;\n\nend if", utils.loadEquation(set(equations.createEQ_IF(), "ifExp", cref("a"),
				"equationTrueItems", List.of(Trees.equation("x", integer(1))),
				"elseIfBranches", List.of(set(equations.createtuple_ElseIfBranch(), "exp", cref("b"), "equationItem", List.of(Trees.equation("x", integer(2))))))));
	}

	@Test
	void loadAlgorithmItemPrintsTheStatement() {
		assertEquals("qIn := 0.2;", utils.loadAlgorithmItem(context, Trees.assign("qIn", Trees.real(0.2f))));
	}

	@Test
	void loadAlgorithmItemPrintsAnIfStatementWithElseifAndNoElseAndTheCommentOnce() {
		// Going by the three expected strings, the flags select an elseif branch, an else branch
		// and an annotation; the annotation is printed once, after "end if" and before the final
		// semicolon.
		assertEquals("if a then\n  x := 1;\nelseif b then\n  x := 2;\n\nend if;", utils.loadAlgorithmItem(context, Trees.ifStatement(true, false, false)));
		assertEquals("if a then\n  x := 1;\n\nelse\n  x := 3;\n\nend if annotation(experiment(StopTime = 1));",
				utils.loadAlgorithmItem(context, Trees.ifStatement(false, true, true)));
		assertEquals("if a then\n  x := 1;\nend if annotation(experiment(StopTime = 1));", utils.loadAlgorithmItem(context, Trees.ifStatement(false, false, true)));
	}

	@Test
	void loadElementArgPrintsARedeclaredClassWithItsElementsAndSections() {
		// The \s escapes keep the single trailing space after public, equation and algorithm,
		// which a text block would otherwise strip.
		assertEquals("""
				redeclare model TwoTank
				public\s
				  parameter Real A = 0.5;
				  Real h1(start = 1.0);

				equation\s
				  der(h1) = (qIn - q)/A;
				algorithm\s
				  qIn := 0.2;
				end TwoTank""", utils.loadElementArg(set(ElementArgFactory.eINSTANCE.createREDECLARATION(),
				"redeclareKeywords", RedeclareKeywordsFactory.eINSTANCE.createREDECLARE(), "each_", EachFactory.eINSTANCE.createNON_EACH(),
				"elementSpec", set(ElementSpecFactory.eINSTANCE.createCLASSDEF(), "class_", Trees.twoTank()))));
	}

	@Test
	void loadElementArgPrintsTheConstrainingClause() {
		// These attributes are used for the derived class M = N so that only the constraining
		// clause differs from a plain redeclaration.
		Object attributes = set(ElementAttributesFactory.eINSTANCE.createATTR(), "variability", VariabilityFactory.eINSTANCE.createVAR(),
				"direction", DirectionFactory.eINSTANCE.createBIDIR());
		CLASS m = set(ClassFactory.eINSTANCE.createCLASS(), "name", "M", "restriction", RestrictionFactory.eINSTANCE.createR_MODEL(),
				"body", set(ClassDefFactory.eINSTANCE.createDERIVED(), "attributes", attributes,
						"typeSpec", set(TypeSpecFactory.eINSTANCE.createTPATH(), "path", set(PathFactory.eINSTANCE.createIDENT(), "name", "N"))));
		// The constraining clause is printed from the path of an EXTENDS element spec, so P
		// follows "constrainedby".
		assertEquals("redeclare replaceable model M = N constrainedby P", utils.loadElementArg(set(ElementArgFactory.eINSTANCE.createREDECLARATION(),
				"redeclareKeywords", RedeclareKeywordsFactory.eINSTANCE.createREDECLARE_REPLACEABLE(), "each_", EachFactory.eINSTANCE.createNON_EACH(),
				"elementSpec", set(ElementSpecFactory.eINSTANCE.createCLASSDEF(), "class_", m),
				"constrainClass", set(ConstrainClassFactory.eINSTANCE.createCONSTRAINCLASS(),
						"elementSpec", set(ElementSpecFactory.eINSTANCE.createEXTENDS(), "path", set(PathFactory.eINSTANCE.createIDENT(), "name", "P"))))));
	}

	@Test
	void loadElementArgPrintsAnExternalClauseWithOrWithoutAnnotations() {
		// This external declaration has language C, output y, function f and one argument x,
		// giving y = f(x).
		EObject external = set(ExternalDeclFactory.eINSTANCE.createEXTERNALDECL(), "funcName", "f", "lang", "C", "output_", ident("y"), "args", List.of(cref("x")));
		CLASS f = set(ClassFactory.eINSTANCE.createCLASS(), "name", "F", "restriction", RestrictionFactory.eINSTANCE.createR_FUNCTION(),
				"body", set(ClassDefFactory.eINSTANCE.createPARTS(), "classParts", List.of(set(ClassPartFactory.eINSTANCE.createEXTERNAL(), "externalDecl", external))));
		uElementArg redeclaration = set(ElementArgFactory.eINSTANCE.createREDECLARATION(), "redeclareKeywords", RedeclareKeywordsFactory.eINSTANCE.createREDECLARE(),
				"each_", EachFactory.eINSTANCE.createNON_EACH(), "elementSpec", set(ElementSpecFactory.eINSTANCE.createCLASSDEF(), "class_", f));
		// Without annotations the declaration ends with a space before ";", and the class body
		// starts after an empty line.
		assertEquals("redeclare function F\n\n  external \"C\" y = f(x) ; \nend F", utils.loadElementArg(redeclaration));
		set(external, "annotation_", Trees.experiment());
		set(f.getBody().eContents().get(0), "annotationNode", Trees.experiment());
		// After the declaration and the EXTERNAL class part both receive an annotation, each one
		// is printed: the first before the semicolon and the second after it.
		assertEquals("redeclare function F\n\n  external \"C\" y = f(x)  annotation(experiment(StopTime = 1));  annotation(experiment(StopTime = 1));\nend F", utils.loadElementArg(redeclaration));
	}

	@Test
	void loadComponentRefPrintsPartsAndSubscripts() throws Exception {
		// The qualified reference has a numeric subscript and a NOSUB, and the NOSUB prints as
		// ":".
		uComponentRef ref = set(ComponentRefFactory.eINSTANCE.createCREF_QUAL(), "name", "tank",
				"subScripts", List.of(set(SubscriptFactory.eINSTANCE.createSUBSCRIPT(), "subScript", integer(1)), SubscriptFactory.eINSTANCE.createNOSUB()), "componentRef", ident("h"));
		// Subscripts are joined with ", " inside brackets, and the qualifier is joined to the next
		// part with ".".
		assertEquals("tank[1, :].h", utils.loadComponentRef(ref));
		// The older printer must give the same text for the same reference.
		assertEquals("tank[1, :].h", new BaseUnparserOld().printComponentRefStr(ref));
	}

	@Test
	void loadExpressionPrintsElseifBranchesAndMatrixRowsAndKeepsTheTree() throws Exception {
		uExp ifexp = set(EXP.createIFEXP(), "ifExp", cref("a"), "trueBranch", integer(1), "elseBranch", integer(3),
				"elseIfBranch", List.of(set(EXP.createtuple_ElseIfBranch(), "exp1", cref("b"), "exp2", integer(2))));
		assertEquals("if a then 1 elseif b then 2 else 3", utils.loadExpression(ifexp));
		// A second call on the same tree must give the same text, which shows that printing leaves
		// the tree as it was.
		assertEquals("if a then 1 elseif b then 2 else 3", utils.loadExpression(ifexp));
		uExp matrix = set(EXP.createMATRIX(), "matrix", List.of(set(EXP.createtuple_Matrix(), "exp", List.of(integer(1), integer(2))),
				set(EXP.createtuple_Matrix(), "exp", List.of(integer(3), integer(4)))));
		// Matrix rows are separated by ";" and elements by ",", with no spaces, unlike subscripts.
		assertEquals("[1,2;3,4]", utils.loadExpression(matrix));
		assertEquals("[1,2;3,4]", new BaseUnparserOld().printExpStr(matrix));
	}

	@Test
	void loadExpressionKeepsTheGroupingOfTheTree() {
		// The ADD is the right operand of SUB, so it must keep its parentheses; dropping them
		// would print a - b + c, which has a different meaning.
		assertEquals("a - (b + c)", utils.loadExpression(bin(cref("a"), OP.createSUB(), bin(cref("b"), OP.createADD(), cref("c")))));
		// The POW is nested on the left, so its parentheses stay; without them the text would read
		// as a^(b^c).
		assertEquals("(a^b)^c", utils.loadExpression(bin(bin(cref("a"), OP.createPOW(), cref("b")), OP.createPOW(), cref("c"))));
		// A unary minus used as an operand is printed inside parentheses.
		assertEquals("a + (-b)", utils.loadExpression(bin(cref("a"), OP.createADD(), set(EXP.createUNARY(), "op", OP.createUMINUS(), "exp", cref("b")))));
	}

	@Test
	void loadFunctionArgsPrintsAnIteratorArgument() {
		IteratorsFactory iterators = IteratorsFactory.eINSTANCE;
		uExp range = set(EXP.createRANGE(), "start", integer(1), "stop", integer(3));
		// The iterator argument prints as expression, "for", iterator name, "in", and the range as
		// start:stop with no step.
		assertEquals("i for i in 1:3", utils.loadFunctionArgs(set(FunctionArgsFactory.eINSTANCE.createFOR_ITER_FARG(), "exp", cref("i"),
				"iterators", set(iterators.createForIterator(), "tuple", set(iterators.createtuple_ForIterator(), "Ident", "i", "Exp", range)))));
	}

	@Test
	void fileOperationsWriteTheAppendedText(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("M.mo");
		// createNewFile must come first: it opens the target that the later append2File calls
		// write to.
		utils.createNewFile(context, file.toString());
		utils.append2File(context, "model M\n");
		utils.append2File(context, "end M;\n");
		// The text is checked only after closeFile, and it must equal both appended pieces in
		// order.
		utils.closeFile(context);
		assertEquals("model M\nend M;\n", Files.readString(file));
	}

	@Test
	void append2FileBeforeCreateNewFileIsRefused() {
		// Appending before any file exists throws a RuntimeException.
		assertThrows(RuntimeException.class, () -> utils.append2File(context, "x"));
		// The single log entry is the IStatus.ERROR code joined with the message, and the context
		// is then marked cancelled.
		assertEquals(List.of(IStatus.ERROR + " append2File(..) - create a file first"), context.log);
		assertTrue(context.cancelled);
	}
}
