/*
 * Builds a small model tree by hand, writes it to an XMI file and reads it back, checking that the
 * model's packages register and that the tree survives unchanged. The tree is a PROGRAM holding
 * one class with a public component A, modified by a real value, and an equation part holding h =
 * q / A. The cref helper supplies each component reference used in the equation. The tree is saved
 * through one resource set and loaded through a second, separate one before the two trees are
 * compared.
 */
package Lantalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import Lantalio.ArrayDim.ArrayDimFactory;
import Lantalio.Class.CLASS;
import Lantalio.Class.ClassFactory;
import Lantalio.ClassDef.ClassDefFactory;
import Lantalio.ClassDef.PARTS;
import Lantalio.ClassPart.ClassPartFactory;
import Lantalio.ClassPart.EQUATIONS;
import Lantalio.ClassPart.PUBLIC;
import Lantalio.Comment.COMMENT;
import Lantalio.Comment.CommentFactory;
import Lantalio.Component.COMPONENT;
import Lantalio.Component.ComponentFactory;
import Lantalio.ComponentItem.COMPONENTITEM;
import Lantalio.ComponentItem.ComponentItemFactory;
import Lantalio.ComponentRef.CREF_IDENT;
import Lantalio.ComponentRef.ComponentRefFactory;
import Lantalio.Element.ELEMENT;
import Lantalio.Element.ElementFactory;
import Lantalio.ElementItem.ELEMENTITEM;
import Lantalio.ElementItem.ElementItemFactory;
import Lantalio.ElementSpec.COMPONENTS;
import Lantalio.ElementSpec.ElementSpecFactory;
import Lantalio.Equation.EQ_EQUALS;
import Lantalio.Equation.EquationFactory;
import Lantalio.EquationItem.EQUATIONITEM;
import Lantalio.EquationItem.EquationItemFactory;
import Lantalio.Exp.BINARY;
import Lantalio.Exp.CREF;
import Lantalio.Exp.ExpFactory;
import Lantalio.Exp.REAL;
import Lantalio.Modifications.CLASSMOD;
import Lantalio.Modifications.ModificationsFactory;
import Lantalio.Operator.OperatorFactory;
import Lantalio.Program.PROGRAM;
import Lantalio.Program.ProgramFactory;
import Lantalio.Program.ProgramPackage;
import Lantalio.Restriction.RestrictionFactory;
import Lantalio.Within.WithinFactory;

class ModelRoundTripTest {

	@Test
	void allPackagesInitialiseAndATreeSurvivesXmi(@TempDir Path dir) throws Exception {
		// Touching ProgramPackage.eINSTANCE initialises that package and registers it in the
		// global EPackage registry; the returned EClass itself is not used.
		ProgramPackage.eINSTANCE.getPROGRAM();
		// Registry keys are namespace URIs, so only URIs with this prefix are counted and packages
		// of other models are left out.
		long talletec = EPackage.Registry.INSTANCE.keySet().stream()
				.filter(uri -> uri.startsWith("http://www.talletec.org/")).count();
		// Adding, removing or renaming a package under that URI prefix changes this count and
		// fails the test.
		assertEquals(41, talletec);

		PROGRAM program = ProgramFactory.eINSTANCE.createPROGRAM();
		program.setWithin_(WithinFactory.eINSTANCE.createTOP());
		CLASS tank = ClassFactory.eINSTANCE.createCLASS();
		tank.setName("Tank");
		tank.setRestriction(RestrictionFactory.eINSTANCE.createR_MODEL());
		PARTS parts = ClassDefFactory.eINSTANCE.createPARTS();
		tank.setBody(parts);
		program.getClasses().add(tank);

		REAL area = ExpFactory.eINSTANCE.createREAL();
		// 0.5 is exactly representable as a float, so its XMI text reads back to the same bits and
		// the later equality check can match it exactly.
		area.setValue(0.5f);
		CLASSMOD mod = ModificationsFactory.eINSTANCE.createCLASSMOD();
		mod.setExpOption(area);
		COMPONENT component = ComponentFactory.eINSTANCE.createCOMPONENT();
		component.setName("A");
		// The dimension object is attached with none of its own values set, so the round trip must
		// also keep an object that carries no data.
		component.setArrayDim(ArrayDimFactory.eINSTANCE.createArrayDim());
		component.setModification(mod);
		COMPONENTITEM item = ComponentItemFactory.eINSTANCE.createCOMPONENTITEM();
		item.setComponent(component);
		COMPONENTS components = ElementSpecFactory.eINSTANCE.createCOMPONENTS();
		components.getComponents().add(item);
		ELEMENT element = ElementFactory.eINSTANCE.createELEMENT();
		element.setSpecification(components);
		ELEMENTITEM elementItem = ElementItemFactory.eINSTANCE.createELEMENTITEM();
		elementItem.setElement(element);
		PUBLIC publicPart = ClassPartFactory.eINSTANCE.createPUBLIC();
		publicPart.getContents().add(elementItem);
		// EcoreUtil.equals compares list features element by element, so the order PUBLIC then
		// EQUATIONS must also survive the file.
		parts.getClassParts().add(publicPart);

		BINARY rhs = ExpFactory.eINSTANCE.createBINARY();
		// Each cref call builds a new CREF with its own CREF_IDENT, so the three references are
		// distinct objects rather than one shared instance.
		rhs.setExp1(cref("q"));
		rhs.setOp(OperatorFactory.eINSTANCE.createDIV());
		rhs.setExp2(cref("A"));
		EQ_EQUALS equals = EquationFactory.eINSTANCE.createEQ_EQUALS();
		equals.setLeftSide(cref("h"));
		equals.setRightSide(rhs);
		COMMENT comment = CommentFactory.eINSTANCE.createCOMMENT();
		EQUATIONITEM equationItem = EquationItemFactory.eINSTANCE.createEQUATIONITEM();
		equationItem.setEquation_(equals);
		equationItem.setComment(comment);
		EQUATIONS equations = ClassPartFactory.eINSTANCE.createEQUATIONS();
		equations.getContents().add(equationItem);
		parts.getClassParts().add(equations);

		URI uri = URI.createFileURI(new File(dir.toFile(), "tree.xmi").getAbsolutePath());
		ResourceSetImpl saving = new ResourceSetImpl();
		// The "*" key maps every file extension to the XMI factory, so this resource set needs no
		// global factory registration.
		saving.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource out = saving.createResource(uri);
		out.getContents().add(program);
		out.save(null);

		// A fresh resource set forces a real read from disk instead of returning the resource
		// already held in memory by the saving set.
		ResourceSetImpl loading = new ResourceSetImpl();
		loading.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource in = loading.getResource(uri, true);
		// Equality here is structural, comparing classes, attribute values and contained children,
		// not object identity.
		assertTrue(EcoreUtil.equals(program, in.getContents().get(0)));
	}

	private static CREF cref(String name) {
		CREF_IDENT ident = ComponentRefFactory.eINSTANCE.createCREF_IDENT();
		ident.setName(name);
		CREF cref = ExpFactory.eINSTANCE.createCREF();
		cref.setComponentRef(ident);
		return cref;
	}
}
