/*
 * Sets up a standalone UML2 resource set and builds a small profile and model in memory, so the
 * UMLUtils operations have real stereotype applications to read and write, and then prints what
 * each operation returns. The steps have a fixed order: pathmaps before any library load, profile
 * definition before the profile is applied, and stereotypes applied before values are added. One
 * IContext goes to every operation that takes one. Its log and monitor only print, so whatever an
 * operation reports appears inline with the results.
 */
package examples;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.m2m.qvt.oml.util.IContext;
import org.eclipse.m2m.qvt.oml.util.Log;
import org.eclipse.m2m.qvt.oml.util.Monitor;
import org.eclipse.uml2.uml.Class;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Model;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.omg.eclipse.sysml.UMLUtils;

/**
 * The transformation engine's part for UMLUtils: it loads the UML metamodel and primitive types,
 * builds a profile and a model in XMI resources, applies the stereotypes, hands the operations an
 * execution context and prints what each operation gives back.
 */
public class UMLUtilsExample {

	/** The engine's execution context: its log prints, its monitor tells that it was cancelled. */
	static final IContext CONTEXT = new IContext() {
		// Log has a single method, so a lambda implements it, and levels print as numbers.
		public Log getLog() {
			return (level, message) -> System.out.println("  log (severity " + level + "): " + message);
		}

		public Monitor getMonitor() {
			return () -> System.out.println("  monitor cancelled");
		}
	};

	public static void main(String[] args) {
		ResourceSet rs = new ResourceSetImpl();
		// Registering UMLPackage under its namespace URI lets the resource set resolve UML content
		// in the libraries loaded below.
		rs.getPackageRegistry().put(UMLPackage.eNS_URI, UMLPackage.eINSTANCE);
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		// The pathmaps of the UML libraries, metamodels and profiles point into the UML resources jar
		String jar = UMLResource.class.getClassLoader().getResource("libraries/UMLPrimitiveTypes.library.uml").toString();
		// Keeps the URL up to and including "!/", the root of the jar: for example,
		// jar:file:/lib/x.jar!/libraries/A.uml becomes jar:file:/lib/x.jar!/. This relies on the
		// library being found inside a jar.
		jar = jar.substring(0, jar.indexOf("!/") + 2);
		// Redirects each pathmap into the jar, so the pathmap URIs used below resolve without an
		// Eclipse platform.
		rs.getURIConverter().getURIMap().put(URI.createURI(UMLResource.LIBRARIES_PATHMAP), URI.createURI(jar + "libraries/"));
		rs.getURIConverter().getURIMap().put(URI.createURI(UMLResource.METAMODELS_PATHMAP), URI.createURI(jar + "metamodels/"));
		rs.getURIConverter().getURIMap().put(URI.createURI(UMLResource.PROFILES_PATHMAP), URI.createURI(jar + "profiles/"));
		// The primitive types library gives Block's Boolean, Integer and String attributes their
		// types, and the metamodel gives the Class metaclass that both stereotypes extend.
		Model types = (Model) rs.getResource(URI.createURI(UMLResource.UML_PRIMITIVE_TYPES_LIBRARY_URI), true).getContents().get(0);
		Model uml = (Model) rs.getResource(URI.createURI(UMLResource.UML_METAMODEL_URI), true).getContents().get(0);
		Class metaclass = (Class) uml.getOwnedType("Class");

		// Profile Demo: Block, with properties typed by a metaclass, by a stereotype and by primitive
		// types, and Requirement
		Profile profile = UMLFactory.eINSTANCE.createProfile();
		profile.setName("Demo");
		// As a result, Block lives in demo.profile.uml and Tank in plant.uml, which is the second
		// case isWithinSameResourceAs is asked about.
		rs.createResource(URI.createURI("demo.profile.uml")).getContents().add(profile);
		// The profile must reference the metaclass before any stereotype can extend it.
		profile.createMetaclassReference(metaclass);
		Stereotype requirement = profile.createOwnedStereotype("Requirement", false);
		// false makes the extension optional, so Pipe can stay a plain class.
		requirement.createExtension(metaclass, false);
		Stereotype block = profile.createOwnedStereotype("Block", false);
		block.createExtension(metaclass, false);
		// Bounds 0 and -1 give multiplicity 0..*, since -1 is the unlimited upper bound, so every
		// Block attribute is a list for the list-value calls below.
		block.createOwnedAttribute("parts", metaclass, 0, -1);
		block.createOwnedAttribute("satisfies", requirement, 0, -1);
		block.createOwnedAttribute("flags", types.getOwnedType("Boolean"), 0, -1);
		block.createOwnedAttribute("sizes", types.getOwnedType("Integer"), 0, -1);
		block.createOwnedAttribute("tags", types.getOwnedType("String"), 0, -1);
		// define builds the profile's Ecore definition from everything declared above. It must
		// therefore follow the last attribute and precede applyProfile, whose applications
		// instantiate that definition.
		profile.define();

		// Model Plant: Tank is a block, Level a requirement
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("Plant");
		rs.createResource(URI.createURI("plant.uml")).getContents().add(model);
		model.applyProfile(profile);
		Class tank = model.createOwnedClass("Tank", false);
		Class pipe = model.createOwnedClass("Pipe", false);
		Class level = model.createOwnedClass("Level", false);
		tank.applyStereotype(block);
		level.applyStereotype(requirement);

		UMLUtils.resolveAllElementReferences(model);
		// Each value matches its attribute's type: classes for parts, then a Boolean, an Integer
		// and a String.
		UMLUtils.addStereotypeListValue(CONTEXT, tank, block, "parts", pipe);
		UMLUtils.addStereotypeListValue(CONTEXT, tank, block, "parts", level);
		// A stereotype-typed property holds the stereotype applications
		UMLUtils.addStereotypeListValue(CONTEXT, tank, block, "satisfies", level.getStereotypeApplication(requirement));
		UMLUtils.addStereotypeListValue(CONTEXT, tank, block, "flags", true);
		UMLUtils.addStereotypeListValue(CONTEXT, tank, block, "sizes", 10);
		UMLUtils.addStereotypeListValue(CONTEXT, tank, block, "tags", "pump");
		// The same list is passed to both the parts and satisfies calls and is not cleared between
		// them.
		List<Element> elements = new ArrayList<>();
		UMLUtils.collectStereotypeValues(CONTEXT, tank, elements, block, "parts");
		System.out.println("collectStereotypeValues(Tank, Block, parts) = " + names(elements));
		UMLUtils.collectStereotypeValues(CONTEXT, tank, elements, block, "satisfies");
		System.out.println("collectStereotypeValues(Tank, Block, satisfies) = " + names(elements));
		List<Boolean> flags = new ArrayList<>();
		UMLUtils.collectStereotypeBooleanValues(CONTEXT, tank, flags, block, "flags");
		System.out.println("collectStereotypeBooleanValues(Tank, Block, flags) = " + flags);
		List<Integer> sizes = new ArrayList<>();
		UMLUtils.collectStereotypeIntegerValues(CONTEXT, tank, sizes, block, "sizes");
		System.out.println("collectStereotypeIntegerValues(Tank, Block, sizes) = " + sizes);
		List<String> tags = new ArrayList<>();
		UMLUtils.collectStereotypeStringValues(CONTEXT, tank, tags, block, "tags");
		System.out.println("collectStereotypeStringValues(Tank, Block, tags) = " + tags);
		// tags is not cleared either, so the second collect goes into the same list as the first.
		UMLUtils.clearStereotypeListValue(CONTEXT, tank, block, "tags");
		UMLUtils.collectStereotypeStringValues(CONTEXT, tank, tags, block, "tags");
		System.out.println("after clearStereotypeListValue(Tank, Block, tags): " + tags);

		System.out.println("getXMIid(Tank) = " + UMLUtils.getXMIid(tank));
		System.out.println("setXMIid(Tank, tank-1) = " + UMLUtils.setXMIid(tank, "tank-1") + ", getXMIid(Tank) = " + UMLUtils.getXMIid(tank));
		System.out.println("normalizeXMIid(Tank) = " + UMLUtils.normalizeXMIid(tank) + ", getXMIid(Tank) = " + UMLUtils.getXMIid(tank));
		System.out.println("getResourceURI(Tank) = " + UMLUtils.getResourceURI(tank));
		System.out.println("isWithinSameResourceAs(Tank, Pipe) = " + UMLUtils.isWithinSameResourceAs(tank, pipe)
				+ ", isWithinSameResourceAs(Tank, Block) = " + UMLUtils.isWithinSameResourceAs(tank, block));
		System.out.println("umlReflectionIsPropertySet(Tank, name) = " + UMLUtils.umlReflectionIsPropertySet(tank, "name")
				+ ", umlReflectionIsPropertySet(Tank, isAbstract) = " + UMLUtils.umlReflectionIsPropertySet(tank, "isAbstract"));
		System.out.println("umlReflectionGetMetaclassOwnedAttributeNames(Tank) = " + UMLUtils.umlReflectionGetMetaclassOwnedAttributeNames(tank));
		// Newlines print as a backslash followed by n, so the converted text stays on one line.
		System.out.println("html2text = " + UMLUtils.html2text("<p>Tank <b>&amp; level</b><br>in m</p>").replace("\n", "\\n"));
		// Plain String order would put tank10 before tank2; the list itself is printed after the
		// call.
		List<String> strings = new ArrayList<>(Arrays.asList("tank10", "tank2", "pipe1", "tank1"));
		UMLUtils.alphanumSort(strings);
		System.out.println("alphanumSort = " + strings);

		System.out.println("collectStereotypeStringValues(Tank, Block, tag):");
		// Block has tags but no tag. Any RuntimeException from the call is caught and printed, so
		// main still ends normally.
		try {
			UMLUtils.collectStereotypeStringValues(CONTEXT, tank, tags, block, "tag");
		} catch (RuntimeException e) {
			System.out.println("  " + e);
		}
	}

	static List<String> names(Collection<Element> elements) {
		// Each element is cast to NamedElement to read its name, and toList gives an unmodifiable
		// list.
		return elements.stream().map(e -> ((NamedElement) e).getName()).toList();
	}
}
