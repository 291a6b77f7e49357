/*
 * Runs the transform end to end. Modelica2Ecore.main produces TwoTankExample.xmi, which is loaded
 * through LoadEMFmoModel and walked to check classes, equations, a comment and modifications. A
 * second test converts the ArraysAndTuples dump with loadModelicaEObject, saves it as M.xmi and
 * reloads it to check array dimensions, for iterators, elseif branches and matrix rows. The last
 * two tests cover reading the dump from the working directory and the ConnectException raised when
 * the dump file is missing. Files are written to and read from the working directory by relative
 * name.
 */
package transform;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.talletec.corba.ConnectException;

import Lantalio.Class.CLASS;
import Lantalio.ClassDef.PARTS;
import Lantalio.ClassPart.EQUATIONS;
import Lantalio.ClassPart.PUBLIC;
import Lantalio.Component.COMPONENT;
import Lantalio.ComponentItem.COMPONENTITEM;
import Lantalio.ComponentRef.CREF_IDENT;
import Lantalio.Element.ELEMENT;
import Lantalio.ElementArg.MODIFICATION;
import Lantalio.ElementItem.ELEMENTITEM;
import Lantalio.ElementSpec.COMPONENTS;
import Lantalio.Equation.EQ_EQUALS;
import Lantalio.Equation.EQ_FOR;
import Lantalio.Equation.EQ_IF;
import Lantalio.EquationItem.EQUATIONITEM;
import Lantalio.Exp.BINARY;
import Lantalio.Exp.CALL;
import Lantalio.Exp.CREF;
import Lantalio.Exp.IFEXP;
import Lantalio.Exp.INTEGER;
import Lantalio.Exp.MATRIX;
import Lantalio.Exp.RANGE;
import Lantalio.Exp.REAL;
import Lantalio.Iterators.tuple_ForIterator;
import Lantalio.Modifications.CLASSMOD;
import Lantalio.Operator.DIV;
import Lantalio.Program.PROGRAM;
import Lantalio.Subscript.SUBSCRIPT;

/** Runs the program in target/classes (surefire's working directory), beside the shipped dump. */
class Modelica2EcoreTest {

	@Test
	void theShippedDumpConvertsToXmiThatLoadsIntoTheGeneratedModel() {
		// Deleting the file first ensures the loaded one comes from this run of main. If no file
		// exists, delete just returns false.
		new File("TwoTankExample.xmi").delete();
		Modelica2Ecore.main(new String[0]);

		PROGRAM program = (PROGRAM) LoadEMFmoModel
				.loadModelicaModel(URI.createFileURI(new File("TwoTankExample.xmi").getAbsolutePath())).getContents().get(0);

		// There are two classes: index 0 is the tank with the der equation, and index 1 is the
		// composite carrying the comment.
		assertEquals(2, program.getClasses().size());
		CLASS tank = (CLASS) program.getClasses().get(0);
		PARTS tankParts = (PARTS) tank.getBody();
		// get(1) relies on the body listing the public declarations first and the equations
		// second.
		EQ_EQUALS der = (EQ_EQUALS) ((EQUATIONITEM) ((EQUATIONS) tankParts.getClassParts().get(1)).getContents().get(0)).getEquation_();
		assertEquals("der", ((CREF_IDENT) ((CALL) der.getLeftSide()).getFunction_()).getName());
		assertTrue(((BINARY) der.getRightSide()).getOp() instanceof DIV);

		PARTS twoTankParts = (PARTS) ((CLASS) program.getClasses().get(1)).getBody();
		assertEquals("Two tanks connected by a pipe", twoTankParts.getComment());
		PUBLIC declarations = (PUBLIC) twoTankParts.getClassParts().get(0);
		// The second class has four declarations. Item 1 is t1, and its first modification
		// argument is checked below.
		assertEquals(4, declarations.getContents().size());
		ELEMENT t1 = (ELEMENT) ((ELEMENTITEM) declarations.getContents().get(1)).getElement();
		CLASSMOD t1Mod = (CLASSMOD) ((COMPONENT) ((COMPONENTITEM) ((COMPONENTS) t1.getSpecification()).getComponents().get(0)).getComponent()).getModification();
		MODIFICATION area = (MODIFICATION) t1Mod.getElementArgLst().get(0);
		// The expected value is the float 0.5f, which matches the float value that REAL nodes
		// hold.
		assertEquals(0.5f, ((REAL) ((CLASSMOD) area.getModification()).getExpOption()).getValue());
		assertEquals(3, ((EQUATIONS) twoTankParts.getClassParts().get(1)).getContents().size());
		// The loader's entry point also runs with no arguments after the checks, and any exception
		// it throws fails the test.
		LoadEMFmoModel.main(new String[0]);
	}

	/** model M Real T[2]; equation for i in 1:2 loop T[i] = if a then 1 elseif b then 2 else 3; end for;
	 * if a then x = 1; elseif b then x = 2; end if; K = [1, 2; 3, 4]; end M; */
	@Test
	void dimensionsIteratorsElseifBranchesAndMatrixRowsAreKept() throws Exception {
		// Runs main before converting M.mo, and its output is not examined in this test.
		Modelica2Ecore.main(new String[0]);
		// The dump is located on the test classpath through getResource and read by getProgram for
		// M.mo. The result is converted with ModelicaObjectType.ROOT.
		org.eclipse.emf.ecore.EObject m = Modelica2Ecore.loadModelicaEObject(null, Modelica2Ecore.getProgram("M.mo",
				getClass().getResource("/ArraysAndTuples.moast").getPath()), null, ModelicaObjectType.ROOT);
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// Mapping the * extension to the XMI factory lets createResource handle M.xmi without any
		// extension-specific registration.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		org.eclipse.emf.ecore.resource.Resource xmi = resourceSet.createResource(URI.createFileURI(new File("M.xmi").getAbsolutePath()));
		xmi.getContents().add(m);
		xmi.save(null);
		// Reloading from disk checks the saved XMI, not just the in-memory object.
		PARTS parts = (PARTS) ((CLASS) ((PROGRAM) LoadEMFmoModel.loadModelicaModel(xmi.getURI()).getContents().get(0)).getClasses().get(0)).getBody();

		ELEMENT t = (ELEMENT) ((ELEMENTITEM) ((PUBLIC) parts.getClassParts().get(0)).getContents().get(0)).getElement();
		COMPONENT tComponent = (COMPONENT) ((COMPONENTITEM) ((COMPONENTS) t.getSpecification()).getComponents().get(0)).getComponent();
		// T[2] gives a first dimension subscript that is the INTEGER 2.
		assertEquals(2, ((INTEGER) ((SUBSCRIPT) tComponent.getArrayDim().getSubscripts().get(0)).getSubScript()).getValue());
		EQUATIONS equations = (EQUATIONS) parts.getClassParts().get(1);
		EQ_FOR forEquation = (EQ_FOR) ((EQUATIONITEM) equations.getContents().get(0)).getEquation_();
		// getTuple unwraps the iterator. For i in 1:2 it holds ident i and a RANGE whose stop is
		// 2.
		tuple_ForIterator iterator = forEquation.getIterators().getForIterator().get(0).getTuple();
		assertEquals("i", iterator.getIdent());
		assertEquals(2, ((INTEGER) ((RANGE) iterator.getExp()).getStop()).getValue());
		IFEXP ifExp = (IFEXP) ((EQ_EQUALS) ((EQUATIONITEM) forEquation.getForEquations().get(0)).getEquation_()).getRightSide();
		// The if-expression's elseif branch carries its value in exp2, so elseif b then 2 yields
		// 2.
		assertEquals(2, ((INTEGER) ifExp.getElseIfBranch().get(0).getExp2()).getValue());
		EQ_IF ifEquation = (EQ_IF) ((EQUATIONITEM) equations.getContents().get(1)).getEquation_();
		assertEquals("b", ((CREF_IDENT) ((CREF) ifEquation.getElseIfBranches().get(0).getExp()).getComponentRef()).getName());
		assertEquals(1, ifEquation.getElseIfBranches().get(0).getEquationItem().size());
		MATRIX matrix = (MATRIX) ((EQ_EQUALS) ((EQUATIONITEM) equations.getContents().get(2)).getEquation_()).getRightSide();
		// Rows are indexed first, then entries, so zero-based row 1, entry 1 of [1, 2; 3, 4] is 4.
		assertEquals(4, ((INTEGER) matrix.getMatrix().get(1).getExp().get(1)).getValue());
	}

	@Test
	void baseAstParserReadsTheDumpInTheWorkingDirectory() throws Exception {
		org.talletec.LantalioTest.Lantalio.CLASS tank = (org.talletec.LantalioTest.Lantalio.CLASS) new Modelica2Ecore()
				.getProgram().get_classes().iterator().next();
		assertEquals("Tank", tank.get_name().s);
	}

	@Test
	void withoutADumpTheCompilerIsAskedAndNoneIsConnected() {
		// missing.moast does not exist, so getProgram turns to a compiler, and with none connected
		// it throws ConnectException.
		assertThrows(ConnectException.class, () -> Modelica2Ecore.getProgram("TwoTank.mo", "missing.moast"));
	}
}
