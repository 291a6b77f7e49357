/*
 * Tests the UMLUtils helpers against a small profile and model built once in memory. The helpers
 * cover stereotype list values, XMI ids, resource URIs, reflection on metaclass attributes, HTML
 * to text and alphanumeric sorting. The context hands the helpers a log that collects messages
 * into a list and a monitor that records cancellation, so tests can assert on both. The setup must
 * define the profile before applying it and its stereotypes.
 */
package org.omg.eclipse.sysml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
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
import org.eclipse.uml2.uml.Profile;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.UMLFactory;
import org.eclipse.uml2.uml.UMLPackage;
import org.eclipse.uml2.uml.resource.UMLResource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UMLUtilsTest {

	static Stereotype block, requirement;
	static Class tank, pipe, level;
	/**
	 * The log list and the cancelled flag are instance fields, which JUnit Jupiter creates anew
	 * for each test method by default, so each test starts with an empty log.
	 */
	final List<String> log = new ArrayList<>();
	boolean cancelled;
	final IContext context = new IContext() {
		public Log getLog() {
			// The level argument is ignored; only the message text is recorded.
			return (level, message) -> log.add(message);
		}

		public Monitor getMonitor() {
			// The monitor's single abstract method sets cancelled, which the error test checks.
			return () -> cancelled = true;
		}
	};

	/** Profile Demo: Block (parts: Class[*], satisfies: Requirement[*], flags: Boolean[*], sizes:
	 * Integer[*], tags: String[*]) and Requirement; model Plant: Tank a Block, Level a Requirement. */
	@BeforeAll
	static void model() {
		ResourceSet rs = new ResourceSetImpl();
		rs.getPackageRegistry().put(UMLPackage.eNS_URI, UMLPackage.eINSTANCE);
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put(UMLResource.FILE_EXTENSION, UMLResource.Factory.INSTANCE);
		// The URL of a library file inside the UML jar is cut just after the "!/" separator,
		// leaving the jar root for the pathmap targets below.
		String jar = UMLResource.class.getClassLoader().getResource("libraries/UMLPrimitiveTypes.library.uml").toString();
		jar = jar.substring(0, jar.indexOf("!/") + 2);
		rs.getURIConverter().getURIMap().put(URI.createURI(UMLResource.LIBRARIES_PATHMAP), URI.createURI(jar + "libraries/"));
		rs.getURIConverter().getURIMap().put(URI.createURI(UMLResource.METAMODELS_PATHMAP), URI.createURI(jar + "metamodels/"));
		rs.getURIConverter().getURIMap().put(URI.createURI(UMLResource.PROFILES_PATHMAP), URI.createURI(jar + "profiles/"));
		// Loading the primitive types library and the UML metamodel goes through the pathmaps just
		// registered.
		Model types = (Model) rs.getResource(URI.createURI(UMLResource.UML_PRIMITIVE_TYPES_LIBRARY_URI), true).getContents().get(0);
		Model uml = (Model) rs.getResource(URI.createURI(UMLResource.UML_METAMODEL_URI), true).getContents().get(0);
		Class metaclass = (Class) uml.getOwnedType("Class");
		Profile profile = UMLFactory.eINSTANCE.createProfile();
		profile.setName("Demo");
		rs.createResource(URI.createURI("demo.profile.uml")).getContents().add(profile);
		// The metaclass reference lets the stereotypes below extend the UML Class metaclass.
		profile.createMetaclassReference(metaclass);
		requirement = profile.createOwnedStereotype("Requirement", false);
		requirement.createExtension(metaclass, false);
		block = profile.createOwnedStereotype("Block", false);
		block.createExtension(metaclass, false);
		// An upper bound of -1 is unlimited, so each of these attributes is a list of any length.
		block.createOwnedAttribute("parts", metaclass, 0, -1);
		block.createOwnedAttribute("satisfies", requirement, 0, -1);
		block.createOwnedAttribute("flags", types.getOwnedType("Boolean"), 0, -1);
		block.createOwnedAttribute("sizes", types.getOwnedType("Integer"), 0, -1);
		block.createOwnedAttribute("tags", types.getOwnedType("String"), 0, -1);
		// define() must run before applyProfile and applyStereotype, which need the profile's
		// generated definition.
		profile.define();
		Model model = UMLFactory.eINSTANCE.createModel();
		model.setName("Plant");
		rs.createResource(URI.createURI("plant.uml")).getContents().add(model);
		// Tank gets Block and Level gets Requirement; Pipe stays without a stereotype.
		model.applyProfile(profile);
		tank = model.createOwnedClass("Tank", false);
		pipe = model.createOwnedClass("Pipe", false);
		level = model.createOwnedClass("Level", false);
		tank.applyStereotype(block);
		level.applyStereotype(requirement);
	}

	@Test
	void stereotypeListValuesAreAddedCollectedAndCleared() {
		UMLUtils.addStereotypeListValue(context, tank, block, "parts", pipe);
		UMLUtils.addStereotypeListValue(context, tank, block, "parts", level);
		// satisfies is typed by the Requirement stereotype, so the value added is Level's
		// stereotype application, yet the collect call expects Level itself back.
		UMLUtils.addStereotypeListValue(context, tank, block, "satisfies", level.getStereotypeApplication(requirement));
		UMLUtils.addStereotypeListValue(context, tank, block, "flags", true);
		UMLUtils.addStereotypeListValue(context, tank, block, "sizes", 10);
		UMLUtils.addStereotypeListValue(context, tank, block, "tags", "a");
		List<Element> elements = new ArrayList<>();
		UMLUtils.collectStereotypeValues(context, tank, elements, block, "parts");
		assertEquals(List.of(pipe, level), elements);
		// The same list is reused, and after satisfies it holds only Level, so each collect call
		// is expected to replace the list's contents rather than append to it.
		UMLUtils.collectStereotypeValues(context, tank, elements, block, "satisfies");
		assertEquals(List.of(level), elements);
		List<Boolean> flags = new ArrayList<>();
		UMLUtils.collectStereotypeBooleanValues(context, tank, flags, block, "flags");
		assertEquals(List.of(true), flags);
		List<Integer> sizes = new ArrayList<>();
		UMLUtils.collectStereotypeIntegerValues(context, tank, sizes, block, "sizes");
		assertEquals(List.of(10), sizes);
		List<String> tags = new ArrayList<>();
		UMLUtils.collectStereotypeStringValues(context, tank, tags, block, "tags");
		assertEquals(List.of("a"), tags);
		// After clearing, collecting tags must give an empty list.
		UMLUtils.clearStereotypeListValue(context, tank, block, "tags");
		UMLUtils.collectStereotypeStringValues(context, tank, tags, block, "tags");
		assertEquals(List.of(), tags);
		// None of these calls may write to the log.
		assertEquals(List.of(), log);
	}

	@Test
	void unknownPropertyIsLoggedCancelsAndThrows() {
		// The list starts with one entry so the test can check that a failed collect leaves it
		// untouched.
		List<String> tags = new ArrayList<>(List.of("kept"));
		assertThrows(RuntimeException.class, () -> UMLUtils.collectStereotypeStringValues(context, tank, tags, block, "tag"));
		// The property is "tag" while the attribute is "tags", so the lookup fails and exactly
		// this one message is logged.
		assertEquals(List.of("getStereotypeListValue(<element>, stereotype=Demo::Block, property=tag) -- no such property!"), log);
		assertTrue(cancelled);
		assertEquals(List.of("kept"), tags);
	}

	@Test
	void xmiIdsAndResource() {
		// setXMIid is expected to return the id it set for an element in a resource.
		assertEquals("tank-1", UMLUtils.setXMIid(tank, "tank-1"));
		assertEquals("tank-1", UMLUtils.getXMIid(tank));
		// normalizeXMIid is expected to replace the id with the element name, here Tank.
		assertEquals("Tank", UMLUtils.normalizeXMIid(tank));
		assertEquals("Tank", UMLUtils.getXMIid(tank));
		assertEquals("plant.uml", UMLUtils.getResourceURI(tank));
		assertTrue(UMLUtils.isWithinSameResourceAs(tank, pipe));
		assertFalse(UMLUtils.isWithinSameResourceAs(tank, block));
		Class free = UMLFactory.eINSTANCE.createClass();
		// An element in no resource gets no id, so null comes back.
		assertEquals(null, UMLUtils.setXMIid(free, "x"));
		assertEquals("", UMLUtils.getResourceURI(free));
		// Without a resource the check is false, even for the element compared with itself.
		assertFalse(UMLUtils.isWithinSameResourceAs(free, free));
	}

	@Test
	void reflectionHelpers() {
		assertTrue(UMLUtils.umlReflectionIsPropertySet(tank, "name"));
		// isAbstract still holds its default value, so it counts as not set.
		assertFalse(UMLUtils.umlReflectionIsPropertySet(tank, "isAbstract"));
		List<String> names = UMLUtils.umlReflectionGetMetaclassOwnedAttributeNames(tank);
		assertTrue(names.containsAll(List.of("name", "visibility", "isAbstract")));
		// The names must include name, visibility and isAbstract but not ownedAttribute.
		assertFalse(names.contains("ownedAttribute"));
	}

	@Test
	void html2textAndAlphanumSort() {
		// Traced: the opening p adds no line break because no text has come yet, b does not break
		// the flow, &amp; becomes &, br starts a new line, and the end tags add nothing.
		assertEquals("Tank &level\nin m", UMLUtils.html2text("<p>Tank <b>&amp;level</b><br>in m</p>"));
		List<String> names = new ArrayList<>(List.of("t10", "t2a", "T1", "t02b", "t", "t2"));
		UMLUtils.alphanumSort(names);
		// T sorts before t by character code; t is a prefix of t2; t2a precedes t02b because 2 and
		// 02 are the same number and a precedes b; t10 comes last because 10 is more than 2.
		assertEquals(List.of("T1", "t", "t2", "t2a", "t02b", "t10"), names);
	}
}
