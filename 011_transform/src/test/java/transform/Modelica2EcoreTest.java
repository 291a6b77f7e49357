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
import Lantalio.EquationItem.EQUATIONITEM;
import Lantalio.Exp.BINARY;
import Lantalio.Exp.CALL;
import Lantalio.Exp.REAL;
import Lantalio.Modifications.CLASSMOD;
import Lantalio.Operator.DIV;
import Lantalio.Program.PROGRAM;
import Lantalio.Program.ProgramPackage;

/** Runs the program in target/classes (surefire's working directory), beside the shipped dump. */
class Modelica2EcoreTest {

	@Test
	void theShippedDumpConvertsToXmiThatLoadsIntoTheGeneratedModel() {
		new File("TwoTankExample.xmi").delete();
		Modelica2Ecore.main(new String[0]);

		ResourceSetImpl resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		ProgramPackage.eINSTANCE.getPROGRAM();
		PROGRAM program = (PROGRAM) resourceSet
				.getResource(URI.createFileURI(new File("TwoTankExample.xmi").getAbsolutePath()), true).getContents().get(0);

		assertEquals(2, program.getClasses().size());
		CLASS tank = (CLASS) program.getClasses().get(0);
		PARTS tankParts = (PARTS) tank.getBody();
		EQ_EQUALS der = (EQ_EQUALS) ((EQUATIONITEM) ((EQUATIONS) tankParts.getClassParts().get(1)).getContents().get(0)).getEquation_();
		assertEquals("der", ((CREF_IDENT) ((CALL) der.getLeftSide()).getFunction_()).getName());
		assertTrue(((BINARY) der.getRightSide()).getOp() instanceof DIV);

		PARTS twoTankParts = (PARTS) ((CLASS) program.getClasses().get(1)).getBody();
		assertEquals("Two tanks connected by a pipe", twoTankParts.getComment());
		PUBLIC declarations = (PUBLIC) twoTankParts.getClassParts().get(0);
		assertEquals(4, declarations.getContents().size());
		ELEMENT t1 = (ELEMENT) ((ELEMENTITEM) declarations.getContents().get(1)).getElement();
		CLASSMOD t1Mod = (CLASSMOD) ((COMPONENT) ((COMPONENTITEM) ((COMPONENTS) t1.getSpecification()).getComponents().get(0)).getComponent()).getModification();
		MODIFICATION area = (MODIFICATION) t1Mod.getElementArgLst().get(0);
		assertEquals(0.5f, ((REAL) ((CLASSMOD) area.getModification()).getExpOption()).getValue());
		assertEquals(3, ((EQUATIONS) twoTankParts.getClassParts().get(1)).getContents().size());
		LoadEMFmoModel.main(new String[0]);
	}

	@Test
	void baseAstParserReadsTheDumpInTheWorkingDirectory() throws Exception {
		org.talletec.LantalioTest.Lantalio.CLASS tank = (org.talletec.LantalioTest.Lantalio.CLASS) new Modelica2Ecore()
				.getProgram().get_classes().iterator().next();
		assertEquals("Tank", tank.get_name().s);
	}

	@Test
	void withoutADumpTheCompilerIsAskedAndNoneIsConnected() {
		assertThrows(ConnectException.class, () -> Modelica2Ecore.getProgram("TwoTank.mo", "missing.moast"));
	}
}
