package org.omg.eclipse.sysml;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.m2m.qvt.oml.blackbox.java.Operation;
import org.eclipse.m2m.qvt.oml.blackbox.java.Operation.Kind;
import org.eclipse.m2m.qvt.oml.blackbox.java.Parameter;
import org.eclipse.m2m.qvt.oml.util.IContext;
import org.eclipse.uml2.common.util.UML2Util;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Feature;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Stereotype;
import org.eclipse.uml2.uml.StructuralFeature;
import org.eclipse.uml2.uml.Type;
import org.eclipse.uml2.uml.util.UMLUtil;

/**
 * Static helpers exposed to QVTo transformations as blackbox operations. Contextual operations
 * take the element the QVTo call is made on as their first model parameter, after the execution
 * context when there is one.
 */
public class UMLUtils {

	@Operation(kind=Kind.HELPER, contextual=true)
	public static void resolveAllElementReferences(@Parameter(name="package") Element self) {
		// The resolved references are those of the element's whole resource, not only the element
		// itself.
		Resource r = self.eResource();
		EcoreUtil.resolveAll(r);
	}

	@Operation(kind=Kind.HELPER, withExecutionContext=true, contextual=true)
	public static void clearStereotypeListValue(IContext context, @Parameter(name="element") Element self, @Parameter(name="stereotype") Stereotype stereotype, @Parameter(name="propertyName") String propertyName) {
		// Create an empty List
		ArrayList<Object> list = new ArrayList<Object>();
		// Both checks run before setValue, so an unknown or single-valued property stops the
		// transformation without touching the element.
		Feature propertyFeature = stereotype.getFeature(propertyName);
		if (!(propertyFeature instanceof StructuralFeature)) {
			String message = "clearStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- no such property!";
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		// The instanceof check above guarantees this cast succeeds.
		StructuralFeature propertySFeature = (StructuralFeature)propertyFeature;
		if (!propertySFeature.isMultivalued()) {
			String message = "clearStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- property is not multi-valued";
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		// Replace current list
		self.setValue(stereotype, propertyName, list);
	}
	
	@Operation(kind=Kind.HELPER, withExecutionContext=true, contextual=true)
	public static void addStereotypeListValue(IContext context, @Parameter(name="element") Element self, @Parameter(name="stereotype") Stereotype stereotype, @Parameter(name="propertyName") String propertyName, @Parameter(name="value") Object value) {
		Feature propertyFeature = stereotype.getFeature(propertyName);
		if (!(propertyFeature instanceof StructuralFeature)) {
			String message = "clearStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- no such property!";
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		// The instanceof check above guarantees this cast succeeds.
		StructuralFeature propertySFeature = (StructuralFeature)propertyFeature;
		if (!propertySFeature.isMultivalued()) {
			String message = "clearStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- property is not multi-valued";
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		// The list returned by getValue is modified in place and then written back with setValue.
		// The new value is appended at the end, and the assert fails if the stored value is not a
		// collection.
		Object oList = self.getValue(stereotype, propertyName);
		Assert.isTrue(oList instanceof Collection);
		@SuppressWarnings("unchecked")
		Collection<Object> list = (Collection<Object>)oList;
		// The value is added as given, without a type check against the property's declared type.
		list.add(value);
		// Write a copy of the updated list back: setting a reference list from itself empties it
		self.setValue(stereotype, propertyName, new ArrayList<Object>(list));
	}

	@Operation(kind=Kind.HELPER, withExecutionContext=true, contextual=true)
	public static void collectStereotypeValues(IContext context, @Parameter(name="element") Element element, @Parameter(name="collection") Collection<Element> collection, @Parameter(name="stereotype") Stereotype stereotype, @Parameter(name="propertyName") String propertyName) {
		Feature propertyFeature = stereotype.getFeature(propertyName);
		if (!(propertyFeature instanceof StructuralFeature)) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- no such property!";
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		StructuralFeature propertySFeature = (StructuralFeature)propertyFeature;
		if (!propertySFeature.isMultivalued()) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- property is not multi-valued";
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
	    }
		// Determine the propertyType (this defines the return type of getValue(stereotype, propertyName))
		Type propertyType = propertySFeature.getType();
		// The declared type decides how each stored value is converted in the loop below. A
		// property typed by anything that is neither a stereotype, a class nor a primitive type
		// gets past this point, but every value it holds is rejected in the loop.
		boolean isTypedByStereotype = propertyType instanceof Stereotype;
		boolean isTypedByMetaclass = propertyType instanceof org.eclipse.uml2.uml.Class;
		boolean isTypedByPrimitiveType = propertyType instanceof PrimitiveType;
		// Primitive-typed properties must go through the Boolean, Integer or String variants,
		// because their values cannot be added to a collection of elements.
		if (isTypedByPrimitiveType) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued string property has a primitive type value of kind: " + propertyType.getQualifiedName();
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		Object oValues = element.getValue(stereotype, propertyName);
		// A null value is treated as an empty list: the collection is cleared and no error is
		// raised.
		if (oValues == null) {
			collection.clear();
			return;
		}
		if (!(oValues instanceof Collection)) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued property is not a collection but a kind of: " + oValues.getClass().getCanonicalName();
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		// The target collection is cleared only here, after the property and the raw value have
		// passed validation, so a failure above leaves the caller's collection untouched. A
		// failure inside the loop below stops the run with the collection holding only the values
		// accepted so far.
		collection.clear();
		Collection<Object> valueCollection = (Collection<Object>)oValues;
		for (Object oValue : valueCollection) {
			if (oValue instanceof EObject) {
				EObject eValue = (EObject) oValue;
				if (isTypedByStereotype) {
					// A stereotype-typed property holds stereotype applications, not UML elements.
					// Each application is replaced by the element it is applied to, so the caller
					// receives model elements. The assert fails if an application has no base
					// element.
					Element baseElement = UMLUtil.getBaseElement(eValue);
					Assert.isTrue(baseElement != null);
					// Only reached for stereotype-typed properties, so every entry added here is a
					// base element.
					collection.add(baseElement);
				} else if (isTypedByMetaclass) {
					// Metaclass-typed properties hold the referenced UML elements directly, so no
					// conversion is needed.
					Element value = (Element) eValue;
					collection.add(value);
				} else {
					String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued string property has a value of kind: " + oValue.getClass().getCanonicalName();
					context.getLog().log(IStatus.ERROR, message);
					// To stop the QVTo right there, the monitor is cancelled
					context.getMonitor().cancel();
					// and an exception is thrown
					throw new RuntimeException(message);
				}
			} else {
				// Non-EObject entries, such as primitive values, cannot be turned into elements,
				// so the whole call fails.
				String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued string property has a value of kind: " + oValue.getClass().getCanonicalName();
				context.getLog().log(IStatus.ERROR, message);
				// To stop the QVTo right there, the monitor is cancelled
				context.getMonitor().cancel();
				// and an exception is thrown
				throw new RuntimeException(message);
			}
		}
	}
	
	@Operation(kind=Kind.HELPER, withExecutionContext=true, contextual=true)
	public static void collectStereotypeBooleanValues(IContext context, @Parameter(name="element") Element element, @Parameter(name="collection") Collection<Boolean> collection, @Parameter(name="stereotype") Stereotype stereotype, @Parameter(name="propertyName") String propertyName) {
		Feature propertyFeature = stereotype.getFeature(propertyName);
		if (!(propertyFeature instanceof StructuralFeature)) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- no such property!";
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		StructuralFeature propertySFeature = (StructuralFeature)propertyFeature;
		if (!propertySFeature.isMultivalued()) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- property is not multi-valued";
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
	    }
		// Determine the propertyType (this defines the return type of getValue(stereotype, propertyName))
		Type propertyType = propertySFeature.getType();
		// This only requires some primitive type. The Boolean check on each value happens in the
		// loop.
		boolean isTypedByPrimitiveType = propertyType instanceof PrimitiveType;
		if (!isTypedByPrimitiveType) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued string property does not have a primitive type value of kind: " + propertyType.getQualifiedName();
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		// Same null handling as the element variant: no value means an empty result, not an error.
		Object oValues = element.getValue(stereotype, propertyName);
		if (oValues == null) {
			collection.clear();
			return;
		}
		if (!(oValues instanceof Collection)) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued property is not a collection but a kind of: " + oValues.getClass().getCanonicalName();
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		collection.clear();
		Collection<Object> valueCollection = (Collection<Object>)oValues;
		for (Object oValue : valueCollection) {
			// Any non-Boolean entry aborts the whole call. Entries are not skipped.
			if (!(oValue instanceof Boolean)) {
				String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued string property has a value of kind: " + oValue.getClass().getCanonicalName();
				context.getLog().log(IStatus.ERROR, message);
				// To stop the QVTo right there, the monitor is cancelled
				context.getMonitor().cancel();
				// and an exception is thrown
				throw new RuntimeException(message);
			}
			Boolean value = (Boolean) oValue;
			collection.add(value);
		}
	}

	@Operation(kind=Kind.HELPER, withExecutionContext=true, contextual=true)
	public static void collectStereotypeIntegerValues(IContext context, @Parameter(name="element") Element element, @Parameter(name="collection") Collection<Integer> collection, @Parameter(name="stereotype") Stereotype stereotype, @Parameter(name="propertyName") String propertyName) {
		Feature propertyFeature = stereotype.getFeature(propertyName);
		if (!(propertyFeature instanceof StructuralFeature)) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- no such property!";
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		StructuralFeature propertySFeature = (StructuralFeature)propertyFeature;
		if (!propertySFeature.isMultivalued()) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- property is not multi-valued";
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
	    }
		// Determine the propertyType (this defines the return type of getValue(stereotype, propertyName))
		Type propertyType = propertySFeature.getType();
		// This only requires some primitive type. The Integer check on each value happens in the
		// loop.
		boolean isTypedByPrimitiveType = propertyType instanceof PrimitiveType;
		if (!isTypedByPrimitiveType) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued string property does not have a primitive type value of kind: " + propertyType.getQualifiedName();
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		// No value means an empty result, not an error.
		Object oValues = element.getValue(stereotype, propertyName);
		if (oValues == null) {
			collection.clear();
			return;
		}
		if (!(oValues instanceof Collection)) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued property is not a collection but a kind of: " + oValues.getClass().getCanonicalName();
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		collection.clear();
		Collection<Object> valueCollection = (Collection<Object>)oValues;
		for (Object oValue : valueCollection) {
			// Any non-Integer entry aborts the whole call. Entries are not skipped.
			if (!(oValue instanceof Integer)) {
				String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued string property has a value of kind: " + oValue.getClass().getCanonicalName();
				context.getLog().log(IStatus.ERROR, message);
				// To stop the QVTo right there, the monitor is cancelled
				context.getMonitor().cancel();
				// and an exception is thrown
				throw new RuntimeException(message);
			}
			Integer value = (Integer) oValue;
			collection.add(value);
		}
	}

	@Operation(kind=Kind.HELPER, withExecutionContext=true, contextual=true)
	public static void collectStereotypeStringValues(IContext context, @Parameter(name="element") Element element, @Parameter(name="collection") Collection<String> collection, @Parameter(name="stereotype") Stereotype stereotype, @Parameter(name="propertyName") String propertyName) {
		Feature propertyFeature = stereotype.getFeature(propertyName);
		if (!(propertyFeature instanceof StructuralFeature)) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- no such property!";
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		StructuralFeature propertySFeature = (StructuralFeature)propertyFeature;
		if (!propertySFeature.isMultivalued()) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- property is not multi-valued";
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
	    }
		// Determine the propertyType (this defines the return type of getValue(stereotype, propertyName))
		Type propertyType = propertySFeature.getType();
		// This only requires some primitive type. The String check on each value happens in the
		// loop.
		boolean isTypedByPrimitiveType = propertyType instanceof PrimitiveType;
		if (!isTypedByPrimitiveType) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued string property does not have a primitive type value of kind: " + propertyType.getQualifiedName();
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		// No value means an empty result, not an error.
		Object oValues = element.getValue(stereotype, propertyName);
		if (oValues == null) {
			collection.clear();
			return;
		}
		if (!(oValues instanceof Collection)) {
			String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued property is not a collection but a kind of: " + oValues.getClass().getCanonicalName();
			context.getLog().log(IStatus.ERROR, message);
			// To stop the QVTo right there, the monitor is cancelled
			context.getMonitor().cancel();
			// and an exception is thrown
			throw new RuntimeException(message);
		}
		collection.clear();
		Collection<Object> valueCollection = (Collection<Object>)oValues;
		for (Object oValue : valueCollection) {
			// Any non-String entry aborts the whole call. Entries are not skipped.
			if (!(oValue instanceof String)) {
				String message = "getStereotypeListValue(<element>, stereotype=" + stereotype.getQualifiedName() + ", property=" + propertyName + ") -- multi-valued string property has a value of kind: " + oValue.getClass().getCanonicalName();
				context.getLog().log(IStatus.ERROR, message);
				// To stop the QVTo right there, the monitor is cancelled
				context.getMonitor().cancel();
				// and an exception is thrown
				throw new RuntimeException(message);
			}
			String value = (String) oValue;
			collection.add(value);
		}
	}

	@Operation(kind=Kind.HELPER, contextual=false)
	public static void alphanumSort(List<String> strings) {
		// Sorts the given list in place. Nothing is returned.
		Collections.sort(strings, new AlphanumComparator());
	}
	
	@Operation(kind=Kind.HELPER, contextual=true)
	public static String getXMIid(@Parameter(name="element") Element self) {
		// Stays null when the element has no resource or a non-XMI resource, so callers must
		// handle null as "no XMI ID available".
		String id = null;
		Resource eResource = self.eResource();
		if (eResource instanceof XMIResource) {
			XMIResource xmiResource = (XMIResource) eResource;
			// This gets the current ID in the XMI file
			id = xmiResource.getID(self);
		}
		return id;
	}
	
	@Operation(kind=Kind.HELPER, contextual=true)
	public static String normalizeXMIid(@Parameter(name="element") Element self) {
		String normalizedXMIid = null;
		Resource eResource = self.eResource();
		if (eResource instanceof XMIResource) {
			XMIResource xmiResource = (XMIResource) eResource;
			// This computes what the ID in the XMI file should normally be
			normalizedXMIid = UML2Util.getXMIIdentifier((InternalEObject) self);
			// And this actually changes it in the XMI file
			xmiResource.setID(self, normalizedXMIid);
		}
		return normalizedXMIid;
	}

	@Operation(kind=Kind.HELPER, contextual=true)
	public static String setXMIid(@Parameter(name="element") Element self,  @Parameter(name="id") String id) {
		Resource eResource = self.eResource();
		if (eResource instanceof XMIResource) {
			XMIResource xmiResource = (XMIResource) eResource;
			// This changes the current ID in the XMI file
			xmiResource.setID(self, id);
			// Returning the ID signals that it was stored. Null means the element is not in an XMI
			// resource and nothing was changed.
			return id;
		}
		return null;
	}
	
	@Operation(kind=Kind.HELPER, contextual=true)
	public static String getResourceURI(@Parameter(name="element") Element self) {
		Resource r = self.eResource();
		if (r == null) {
			// An empty string, rather than null, marks an element that is in no resource.
			return "";
		}
		return r.getURI().toString();
	}
	
	@Operation(kind=Kind.HELPER, contextual=true)
	public static Boolean isWithinSameResourceAs(@Parameter(name="element") Element self,  @Parameter(name="other") Element other) {
		Resource r1 = self.eResource();
		Resource r2 = other.eResource();
		// Elements outside any resource never count as sharing one, even when both are outside.
		boolean same = (r1 != null) && (r2 != null) && r1.equals(r2);
		return same;
	}
	
	@Operation(kind=Kind.HELPER, contextual=true)
	public static Boolean umlReflectionIsPropertySet(@Parameter(name="element") Element self,  @Parameter(name="propertyName") String propertyName) {
		EClass metaclass = self.eClass();
		// The name refers to an EMF feature of the element's metaclass, not a stereotype property.
		EStructuralFeature propertyFeature = metaclass.getEStructuralFeature(propertyName);
		boolean isSet = self.eIsSet(propertyFeature);
		return isSet;
	}
	
	@Operation(kind=Kind.HELPER, contextual=true)
	public static org.eclipse.emf.common.util.EList<String> umlReflectionGetMetaclassOwnedAttributeNames(@Parameter(name="element") Element self) {
		org.eclipse.emf.common.util.EList<String> list = new BasicEList<String>();
		EClass metaclass = self.eClass();
		// getEAllAttributes includes inherited attributes and leaves out references, so
		// reference-valued properties of the metaclass are not listed.
		for (EAttribute attribute : metaclass.getEAllAttributes()) {
			list.add(attribute.getName());
		}
		return list;
	}

	@Operation(kind=Kind.HELPER, contextual=true)
	public static String html2text(@Parameter(name="html") String html) {
		// Conversion is delegated entirely to Html2Text.
		String text = Html2Text.convert(html);
		return text;
	}

}
