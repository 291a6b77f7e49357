package Lantalio.ClassDef.util;

import Lantalio.ClassDef.CLASS_EXTENDS;
import Lantalio.ClassDef.ClassDefPackage;
import Lantalio.ClassDef.DERIVED;
import Lantalio.ClassDef.ENUMERATION;
import Lantalio.ClassDef.OVERLOAD;
import Lantalio.ClassDef.PARTS;
import Lantalio.ClassDef.PDER;
import Lantalio.ClassDef.uClassDef;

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
 * @see Lantalio.ClassDef.ClassDefPackage
 * @generated
 */
public class ClassDefSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ClassDefPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassDefSwitch() {
		if (modelPackage == null) {
			modelPackage = ClassDefPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				uClassDef uClassDef = (uClassDef)theEObject;
				T result = caseuClassDef(uClassDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PARTS parts = (PARTS)theEObject;
				T result = casePARTS(parts);
				if (result == null) result = caseuClassDef(parts);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DERIVED derived = (DERIVED)theEObject;
				T result = caseDERIVED(derived);
				if (result == null) result = caseuClassDef(derived);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ENUMERATION enumeration = (ENUMERATION)theEObject;
				T result = caseENUMERATION(enumeration);
				if (result == null) result = caseuClassDef(enumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				OVERLOAD overload = (OVERLOAD)theEObject;
				T result = caseOVERLOAD(overload);
				if (result == null) result = caseuClassDef(overload);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CLASS_EXTENDS class_EXTENDS = (CLASS_EXTENDS)theEObject;
				T result = caseCLASS_EXTENDS(class_EXTENDS);
				if (result == null) result = caseuClassDef(class_EXTENDS);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				PDER pder = (PDER)theEObject;
				T result = casePDER(pder);
				if (result == null) result = caseuClassDef(pder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UClass Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UClass Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseuClassDef(uClassDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PARTS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PARTS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePARTS(PARTS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DERIVED</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DERIVED</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDERIVED(DERIVED object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ENUMERATION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ENUMERATION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseENUMERATION(ENUMERATION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OVERLOAD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OVERLOAD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOVERLOAD(OVERLOAD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CLASS EXTENDS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CLASS EXTENDS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCLASS_EXTENDS(CLASS_EXTENDS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PDER</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>PDER</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePDER(PDER object) {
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

}
