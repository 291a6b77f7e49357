package Lantalio.Direction.util;

import Lantalio.Direction.BIDIR;
import Lantalio.Direction.DirectionPackage;
import Lantalio.Direction.INPUT;
import Lantalio.Direction.OUTPUT;
import Lantalio.Direction.uDirection;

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
 * @see Lantalio.Direction.DirectionPackage
 * @generated
 */
public class DirectionSwitch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static DirectionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public DirectionSwitch() {
		if (modelPackage == null) {
			modelPackage = DirectionPackage.eINSTANCE;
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
			case DirectionPackage.UDIRECTION: {
				uDirection uDirection = (uDirection)theEObject;
				T result = caseuDirection(uDirection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DirectionPackage.INPUT: {
				INPUT input = (INPUT)theEObject;
				T result = caseINPUT(input);
				if (result == null) result = caseuDirection(input);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DirectionPackage.OUTPUT: {
				OUTPUT output = (OUTPUT)theEObject;
				T result = caseOUTPUT(output);
				if (result == null) result = caseuDirection(output);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DirectionPackage.BIDIR: {
				BIDIR bidir = (BIDIR)theEObject;
				T result = caseBIDIR(bidir);
				if (result == null) result = caseuDirection(bidir);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>uDirection</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>uDirection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseuDirection(uDirection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>INPUT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>INPUT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseINPUT(INPUT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OUTPUT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OUTPUT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOUTPUT(OUTPUT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BIDIR</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BIDIR</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBIDIR(BIDIR object) {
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

} //DirectionSwitch
