package Lantalio.Path.util;

import Lantalio.Path.FULLYQUALIFIED;
import Lantalio.Path.IDENT;
import Lantalio.Path.PathPackage;
import Lantalio.Path.QUALIFIED;
import Lantalio.Path.uPath;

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
 * @see Lantalio.Path.PathPackage
 * @generated
 */
public class PathSwitch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static PathPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public PathSwitch() {
		if (modelPackage == null) {
			modelPackage = PathPackage.eINSTANCE;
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
			case PathPackage.UPATH: {
				uPath uPath = (uPath)theEObject;
				T result = caseuPath(uPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PathPackage.QUALIFIED: {
				QUALIFIED qualified = (QUALIFIED)theEObject;
				T result = caseQUALIFIED(qualified);
				if (result == null) result = caseuPath(qualified);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PathPackage.IDENT: {
				IDENT ident = (IDENT)theEObject;
				T result = caseIDENT(ident);
				if (result == null) result = caseuPath(ident);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case PathPackage.FULLYQUALIFIED: {
				FULLYQUALIFIED fullyqualified = (FULLYQUALIFIED)theEObject;
				T result = caseFULLYQUALIFIED(fullyqualified);
				if (result == null) result = caseuPath(fullyqualified);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>uPath</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>uPath</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseuPath(uPath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QUALIFIED</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QUALIFIED</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQUALIFIED(QUALIFIED object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDENT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDENT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIDENT(IDENT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FULLYQUALIFIED</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FULLYQUALIFIED</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFULLYQUALIFIED(FULLYQUALIFIED object) {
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

} //PathSwitch
