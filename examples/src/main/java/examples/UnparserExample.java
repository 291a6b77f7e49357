/*
 * Prints a PROGRAM syntax tree back as Modelica text, with ModelicaUtils rendering each fragment
 * and owning the output file. main runs scanProgram first and writes nothing if it reports a
 * trace. After that, createNewFile, the append2File calls and closeFile must come in that order.
 * Each class gives a model header, one line per component, equation and algorithm sections, and an
 * end line; the casts assume each class is a CLASS with a PARTS body.
 */
package examples;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.m2m.qvt.oml.util.IContext;
import org.eclipse.m2m.qvt.oml.util.Log;
import org.eclipse.m2m.qvt.oml.util.Monitor;

import Lantalio.AlgorithmItem.uAlgorithmItem;
import Lantalio.Class.CLASS;
import Lantalio.Class.uClass;
import Lantalio.ClassDef.PARTS;
import Lantalio.ClassPart.ALGORITHMS;
import Lantalio.ClassPart.EQUATIONS;
import Lantalio.ClassPart.PUBLIC;
import Lantalio.ClassPart.uClassPart;
import Lantalio.Component.COMPONENT;
import Lantalio.ComponentItem.COMPONENTITEM;
import Lantalio.ComponentItem.uComponentItem;
import Lantalio.Element.ELEMENT;
import Lantalio.ElementArg.uElementArg;
import Lantalio.ElementAttributes.ATTR;
import Lantalio.ElementItem.ELEMENTITEM;
import Lantalio.ElementItem.uElementItem;
import Lantalio.ElementSpec.COMPONENTS;
import Lantalio.Equation.EQ_EQUALS;
import Lantalio.Equation.uEquation;
import Lantalio.EquationItem.EQUATIONITEM;
import Lantalio.EquationItem.uEquationItem;
import Lantalio.Exp.CALL;
import Lantalio.Modifications.CLASSMOD;
import Lantalio.Path.IDENT;
import Lantalio.Program.PROGRAM;
import Lantalio.Program.ProgramPackage;
import Lantalio.TypeSpec.TPATH;
import Lantalio.Variability.PARAM;
import solnoRix.ModelicaUtils;

/**
 * The transformation engine's part for the unparser helpers of ModelicaUtils: it loads the syntax
 * tree that Modelica2Ecore writes (the second argument, or the sample's XMI), hands it to the
 * helpers with an execution context, walks the classes as a transformation does and writes the text
 * the helpers print into the .mo file named by the first argument.
 */
public class UnparserExample {

	/** The engine's execution context: its log goes to stderr, its monitor records a cancel. */
	static class Context implements IContext {
		/**
		 * Set to true once the monitor's cancel runs.
		 */
		boolean cancelled;

		public Log getLog() {
			// Log lines go to stderr, apart from the summary printed on stdout.
			return (level, message) -> System.err.println("severity " + level + ": " + message);
		}

		public Monitor getMonitor() {
			return () -> cancelled = true;
		}
	}

	/**
	 * args[0], the output path, is required; args[1] is optional.
	 */
	public static void main(String[] args) {
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		ProgramPackage.eINSTANCE.getPROGRAM();
		File xmi = new File(args.length > 1 ? args[1] : "011_transform/src/main/resources/TwoTankExample.xmi");
		PROGRAM program = (PROGRAM) resourceSet.getResource(URI.createFileURI(xmi.getAbsolutePath()), true).getContents().get(0);
		ModelicaUtils utils = new ModelicaUtils();
		Context context = new Context();
		// A non-empty trace aborts the run with the trace as the message, before any file is
		// created.
		String trace = utils.scanProgram(context, program);
		if (!trace.isEmpty()) {
			throw new IllegalStateException(trace);
		}
		utils.createNewFile(context, args[0]);
		for (uClass c : program.getClasses()) {
			CLASS cl = (CLASS) c;
			PARTS parts = (PARTS) cl.getBody();
			// A class comment follows the name in quotes, for example model Tank "A tank".
			utils.append2File(context, "model " + cl.getName() + (parts.getComment() == null ? "" : " \"" + parts.getComment() + "\"") + "\n");
			for (uClassPart part : parts.getClassParts()) {
				if (part instanceof PUBLIC) {
					for (uElementItem item : ((PUBLIC) part).getContents()) {
						COMPONENTS spec = (COMPONENTS) ((ELEMENT) ((ELEMENTITEM) item).getElement()).getSpecification();
						// Only PARAM variability adds a prefix; any other variability gives a
						// plain declaration.
						String prefix = ((ATTR) spec.getAttributes()).getVariability() instanceof PARAM ? "parameter " : "";
						String type = ((IDENT) ((TPATH) spec.getTypeSpec()).getPath()).getName();
						// Each component of one declaration gets its own line, repeating the
						// shared prefix and type.
						for (uComponentItem ci : spec.getComponents()) {
							COMPONENT component = (COMPONENT) ((COMPONENTITEM) ci).getComponent();
							CLASSMOD mod = (CLASSMOD) component.getModification();
							// Element arguments in parentheses come first, then " = " and the
							// binding expression: arguments A and B with expression E give h(A, B)
							// = E, and no modification gives "".
							String value = mod == null ? "" : args(utils, mod.getElementArgLst())
									+ (mod.getExpOption() == null ? "" : " = " + utils.loadExpression(mod.getExpOption()));
							utils.append2File(context, "  " + prefix + type + " " + component.getName() + value + ";\n");
						}
					}
				} else if (part instanceof EQUATIONS) {
					utils.append2File(context, "equation\n");
					List<String> states = new ArrayList<>();
					for (uEquationItem item : ((EQUATIONS) part).getContents()) {
						uEquation eq = ((EQUATIONITEM) item).getEquation_();
						// An equation whose left side is a call to der records the text of that
						// call's arguments as a state, for example the argument of der(h) = q.
						if (eq instanceof EQ_EQUALS && ((EQ_EQUALS) eq).getLeftSide() instanceof CALL call
								&& utils.loadComponentRef(call.getFunction_()).equals("der")) {
							states.add(utils.loadFunctionArgs(call.getFunctionArgs()));
						}
						utils.append2File(context, "  " + utils.loadEquation(eq) + ";\n");
					}
					// The states line is written only after a section with at least one der
					// equation.
					if (!states.isEmpty()) {
						utils.append2File(context, "  // states: " + String.join(", ", states) + "\n");
					}
				} else if (part instanceof ALGORITHMS) {
					utils.append2File(context, "algorithm\n");
					for (uAlgorithmItem item : ((ALGORITHMS) part).getContents()) {
						// loadAlgorithmItem is the only load helper here that takes the context.
						utils.append2File(context, "  " + utils.loadAlgorithmItem(context, item) + "\n");
					}
				}
			}
			utils.append2File(context, "end " + cl.getName() + ";\n");
		}
		utils.closeFile(context);
		System.out.println("Wrote " + args[0]);
	}

	/** "(a, b)" of the element arguments, or "" when there are none. */
	static String args(ModelicaUtils utils, EList<uElementArg> args) {
		return args.isEmpty() ? "" : args.stream().map(utils::loadElementArg).collect(Collectors.joining(", ", "(", ")"));
	}
}
