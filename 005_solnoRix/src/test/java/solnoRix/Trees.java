/*
 * Builds small Modelica syntax trees for tests from EMF objects that the generated factories
 * create, filling each feature by its string name through the reflective set helper. The higher
 * builders nest the lower ones. twoTank places components, an equation and an algorithm under a
 * PARTS body, and program wraps that class with a TOP within_. Each builder call creates new
 * objects, so repeated calls never share nodes. Context gives a log that collects messages as
 * strings and a monitor whose call marks the context cancelled.
 */
package solnoRix;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.m2m.qvt.oml.util.IContext;
import org.eclipse.m2m.qvt.oml.util.Log;
import org.eclipse.m2m.qvt.oml.util.Monitor;

import Lantalio.AlgorithmItem.ALGORITHMITEM;
import Lantalio.AlgorithmItem.AlgorithmItemFactory;
import Lantalio.AlgorithmStatement.ALG_IF;
import Lantalio.AlgorithmStatement.AlgorithmStatementFactory;
import Lantalio.Annotation.ANNOTATION;
import Lantalio.Annotation.AnnotationFactory;
import Lantalio.Class.CLASS;
import Lantalio.Class.ClassFactory;
import Lantalio.ClassDef.ClassDefFactory;
import Lantalio.ClassPart.ClassPartFactory;
import Lantalio.Comment.CommentFactory;
import Lantalio.Component.ComponentFactory;
import Lantalio.ComponentItem.ComponentItemFactory;
import Lantalio.ComponentRef.ComponentRefFactory;
import Lantalio.ComponentRef.uComponentRef;
import Lantalio.Direction.DirectionFactory;
import Lantalio.Each.EachFactory;
import Lantalio.Element.ElementFactory;
import Lantalio.ElementArg.ElementArgFactory;
import Lantalio.ElementAttributes.ElementAttributesFactory;
import Lantalio.ElementItem.ELEMENTITEM;
import Lantalio.ElementItem.ElementItemFactory;
import Lantalio.ElementSpec.ElementSpecFactory;
import Lantalio.Equation.EQ_EQUALS;
import Lantalio.Equation.EquationFactory;
import Lantalio.EquationItem.EQUATIONITEM;
import Lantalio.EquationItem.EquationItemFactory;
import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.uExp;
import Lantalio.FunctionArgs.FunctionArgsFactory;
import Lantalio.InnerOuter.InnerOuterFactory;
import Lantalio.Modifications.CLASSMOD;
import Lantalio.Modifications.ModificationsFactory;
import Lantalio.Operator.OperatorFactory;
import Lantalio.Path.PathFactory;
import Lantalio.Program.PROGRAM;
import Lantalio.Program.ProgramFactory;
import Lantalio.Restriction.RestrictionFactory;
import Lantalio.TypeSpec.TypeSpecFactory;
import Lantalio.Variability.VariabilityFactory;
import Lantalio.Within.WithinFactory;

/** Builds the tests' small syntax trees through the model's factories. */
final class Trees {

	/**
	 * These two are kept as fields because several builders create expression and operator nodes.
	 */
	static final ExpFactory EXP = ExpFactory.eINSTANCE;
	static final OperatorFactory OP = OperatorFactory.eINSTANCE;

	/** Sets the named features of o; a many-valued feature gets the given list added. */
	@SuppressWarnings("unchecked")
	static <T extends EObject> T set(T o, Object... namesAndValues) {
		// Arguments come as name and value pairs, so an odd count makes namesAndValues[i + 1]
		// throw ArrayIndexOutOfBoundsException on the last name.
		for (int i = 0; i < namesAndValues.length; i += 2) {
			// getEStructuralFeature returns null for an unknown name, which makes f.isMany() throw
			// NullPointerException, so names must match the metamodel exactly.
			EStructuralFeature f = o.eClass().getEStructuralFeature((String) namesAndValues[i]);
			// Many-valued features are appended to, not replaced, so calling set twice on one list
			// feature keeps the items of both lists.
			if (f.isMany()) {
				((List<Object>) o.eGet(f)).addAll((List<?>) namesAndValues[i + 1]);
			} else {
				// Single-valued features are overwritten, and passing null, as ifStatement does
				// for an uncommented item, leaves the feature null.
				o.eSet(f, namesAndValues[i + 1]);
			}
		}
		return o;
	}

	static PROGRAM program() {
		// Each call builds a fresh TwoTank tree, so two programs never share a class node.
		return set(ProgramFactory.eINSTANCE.createPROGRAM(), "within_", WithinFactory.eINSTANCE.createTOP(), "classes", List.of(twoTank()));
	}

	/** model TwoTank parameter Real A = 0.5; Real h1(start = 1); equation der(h1) = (qIn - q)/A; algorithm qIn := 0.2; end TwoTank */
	static CLASS twoTank() {
		// start = 1 becomes a MODIFICATION named start holding a CLASSMOD with expOption REAL.
		// Because real takes a float, the int 1 widens to 1.0f.
		CLASSMOD start = set(ModificationsFactory.eINSTANCE.createCLASSMOD(), "elementArgLst", List.of(mod("start", value(real(1)))));
		ClassPartFactory parts = ClassPartFactory.eINSTANCE;
		// PARTS gets three class parts in the order PUBLIC, EQUATIONS, ALGORITHMS, and reading
		// them back by index follows this list order.
		return set(ClassFactory.eINSTANCE.createCLASS(), "name", "TwoTank", "restriction", RestrictionFactory.eINSTANCE.createR_MODEL(),
				"body", set(ClassDefFactory.eINSTANCE.createPARTS(), "classParts", List.of(
						set(parts.createPUBLIC(), "contents", List.of(component(true, "A", value(real(0.5f))), component(false, "h1", start))),
						set(parts.createEQUATIONS(), "contents", List.of(set(EquationItemFactory.eINSTANCE.createEQUATIONITEM(), "equation_", derH1()))),
						set(parts.createALGORITHMS(), "contents", List.of(assign("qIn", real(0.2f)))))));
	}

	/** der(h1) = (qIn - q)/A */
	static EQ_EQUALS derH1() {
		// der is a CALL whose function_ is an ordinary CREF_IDENT named der, with h1 as its only
		// argument.
		uExp der = set(EXP.createCALL(), "function_", ident("der"),
				"functionArgs", set(FunctionArgsFactory.eINSTANCE.createFUNCTIONARGS(), "args", List.of(cref("h1"))));
		// bin nests left first: bin(bin(qIn, SUB, q), DIV, A) encodes (qIn - q)/A, with the
		// subtraction as exp1 of the division.
		return set(EquationFactory.eINSTANCE.createEQ_EQUALS(), "leftSide", der,
				"rightSide", bin(bin(cref("qIn"), OP.createSUB(), cref("q")), OP.createDIV(), cref("A")));
	}

	static ALGORITHMITEM assign(String name, uExp value) {
		// Produces an ALGORITHMITEM wrapping an ALG_ASSIGN of cref(name) := value, the form every
		// algorithm list built here holds.
		return set(AlgorithmItemFactory.eINSTANCE.createALGORITHMITEM(),
				"algorithm_", set(AlgorithmStatementFactory.eINSTANCE.createALG_ASSIGN(), "assignComponent", cref(name), "value", value));
	}

	/** name = value */
	static EQUATIONITEM equation(String name, uExp value) {
		// Unlike derH1, the left side is a plain component reference, which gives name = value.
		return set(EquationItemFactory.eINSTANCE.createEQUATIONITEM(),
				"equation_", set(EquationFactory.eINSTANCE.createEQ_EQUALS(), "leftSide", cref(name), "rightSide", value));
	}

	/** if a then x := 1; [elseif b then x := 2;] [else x := 3;] end if [annotation(experiment(StopTime = 1))]; */
	static ALGORITHMITEM ifStatement(boolean elseif, boolean otherwise, boolean commented) {
		AlgorithmStatementFactory statements = AlgorithmStatementFactory.eINSTANCE;
		// trueBranch always holds x := 1. The flags only add the elseif branch, the else branch
		// and the comment.
		ALG_IF alg = set(statements.createALG_IF(), "ifExp", cref("a"), "trueBranch", List.of(assign("x", integer(1))));
		// The elseif branch is a tuple node that pairs condition b with its own item list, and its
		// feature name AlgorithmItem must be written with a capital A.
		if (elseif) {
			set(alg, "elseIfAlgorithmBranch", List.of(set(statements.createtuple_ElseIfAlgorithmBranch(), "exp", cref("b"),
					"AlgorithmItem", List.of(assign("x", integer(2))))));
		}
		if (otherwise) {
			set(alg, "elseBranch", List.of(assign("x", integer(3))));
		}
		// When commented is false the comment feature is set to null explicitly, so the item has
		// no COMMENT.
		return set(AlgorithmItemFactory.eINSTANCE.createALGORITHMITEM(), "algorithm_", alg,
				"comment", commented ? set(CommentFactory.eINSTANCE.createCOMMENT(), "annotation_", experiment()) : null);
	}

	/** annotation(experiment(StopTime = 1)) */
	static ANNOTATION experiment() {
		// experiment(StopTime = 1) is a MODIFICATION named experiment whose CLASSMOD lists a
		// further MODIFICATION StopTime with INTEGER 1, two modifications deep.
		return set(AnnotationFactory.eINSTANCE.createANNOTATION(), "elementArgs", List.of(mod("experiment",
				set(ModificationsFactory.eINSTANCE.createCLASSMOD(), "elementArgLst", List.of(mod("StopTime", value(integer(1))))))));
	}

	static ELEMENTITEM component(boolean parameter, String name, CLASSMOD modification) {
		VariabilityFactory variability = VariabilityFactory.eINSTANCE;
		// Every component is typed Real and BIDIR. Only its variability changes, PARAM when
		// parameter is true and VAR otherwise.
		Object spec = set(ElementSpecFactory.eINSTANCE.createCOMPONENTS(),
				"attributes", set(ElementAttributesFactory.eINSTANCE.createATTR(), "variability", parameter ? variability.createPARAM() : variability.createVAR(),
						"direction", DirectionFactory.eINSTANCE.createBIDIR()),
				"typeSpec", set(TypeSpecFactory.eINSTANCE.createTPATH(), "path", set(PathFactory.eINSTANCE.createIDENT(), "name", "Real")),
				"components", List.of(set(ComponentItemFactory.eINSTANCE.createCOMPONENTITEM(),
						"component", set(ComponentFactory.eINSTANCE.createCOMPONENT(), "name", name, "modification", modification))));
		// The name is set on both ELEMENT and COMPONENT, so the two carry the same identifier.
		return set(ElementItemFactory.eINSTANCE.createELEMENTITEM(), "element", set(ElementFactory.eINSTANCE.createELEMENT(),
				"name", name, "innerOuter", InnerOuterFactory.eINSTANCE.createUNSPECIFIED(), "specification", spec));
	}

	static EObject mod(String name, CLASSMOD modification) {
		// each_ is always NON_EACH. The modification can be a CLASSMOD with an expOption, as value
		// builds it, or one with element arguments, as in experiment.
		return set(ElementArgFactory.eINSTANCE.createMODIFICATION(), "each_", EachFactory.eINSTANCE.createNON_EACH(),
				"componentRef", ident(name), "modification", modification);
	}

	static CLASSMOD value(uExp exp) {
		// Only expOption is set and elementArgLst stays empty, so value(real(0.5f)) stands for =
		// 0.5.
		return set(ModificationsFactory.eINSTANCE.createCLASSMOD(), "expOption", exp);
	}

	static uExp bin(uExp exp1, EObject op, uExp exp2) {
		return set(EXP.createBINARY(), "exp1", exp1, "op", op, "exp2", exp2);
	}

	static uComponentRef ident(String name) {
		// The same ident node type serves as a component reference and as the name in MODIFICATION
		// and CALL nodes.
		return set(ComponentRefFactory.eINSTANCE.createCREF_IDENT(), "name", name);
	}

	static uExp cref(String name) {
		// Wraps ident in a CREF expression, so a name can appear where an expression is expected,
		// such as a bin operand.
		return set(EXP.createCREF(), "componentRef", ident(name));
	}

	static uExp real(float value) {
		// The float is autoboxed to Float for eSet, so real(1) stores 1.0f.
		return set(EXP.createREAL(), "value", value);
	}

	static uExp integer(int value) {
		// The int is autoboxed to Integer for eSet, so integer(1) stores 1.
		return set(EXP.createINTEGER(), "value", value);
	}

	/** The engine's context: records what is logged and whether the monitor was cancelled. */
	static class Context implements IContext {
		/**
		 * Each entry is the string form of the level, a space, then the message.
		 */
		final List<String> log = new ArrayList<>();
		boolean cancelled;

		public Log getLog() {
			// Every call returns a new lambda, but all of them add to the same log list.
			return (level, message) -> log.add(level + " " + message);
		}

		public Monitor getMonitor() {
			// Calling the monitor sets cancelled, and nothing here resets it, so it stays true for
			// this Context.
			return () -> cancelled = true;
		}
	}
}
