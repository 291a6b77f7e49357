package Lantalio.ElementItem.util;

import Lantalio.ElementItem.ANNOTATIONITEM;
import Lantalio.ElementItem.ELEMENTITEM;
import Lantalio.ElementItem.ElementItemPackage;
import Lantalio.ElementItem.uElementItem;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see Lantalio.ElementItem.ElementItemPackage
 * @generated
 */
public class ElementItemSwitch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static ElementItemPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ElementItemSwitch() {
		if (modelPackage == null) {
			modelPackage = ElementItemPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case ElementItemPackage.UELEMENT_ITEM: {
				uElementItem uElementItem = (uElementItem)theEObject;
				T result = caseuElementItem(uElementItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ElementItemPackage.ELEMENTITEM: {
				ELEMENTITEM elementitem = (ELEMENTITEM)theEObject;
				T result = caseELEMENTITEM(elementitem);
				if (result == null) result = caseuElementItem(elementitem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ElementItemPackage.ANNOTATIONITEM: {
				ANNOTATIONITEM annotationitem = (ANNOTATIONITEM)theEObject;
				T result = caseANNOTATIONITEM(annotationitem);
				if (result == null) result = caseuElementItem(annotationitem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>uElementItem</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>uElementItem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseuElementItem(uElementItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ELEMENTITEM</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ELEMENTITEM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseELEMENTITEM(ELEMENTITEM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ANNOTATIONITEM</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ANNOTATIONITEM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseANNOTATIONITEM(ANNOTATIONITEM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ElementItemSwitch
