package Lantalio.EquationItem.util;

import Lantalio.EquationItem.EQUATIONITEM;
import Lantalio.EquationItem.EQUATIONITEMANN;
import Lantalio.EquationItem.EquationItemPackage;
import Lantalio.EquationItem.uEquationItem;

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
 * @see Lantalio.EquationItem.EquationItemPackage
 * @generated
 */
public class EquationItemSwitch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static EquationItemPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public EquationItemSwitch() {
		if (modelPackage == null) {
			modelPackage = EquationItemPackage.eINSTANCE;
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
			case EquationItemPackage.UEQUATION_ITEM: {
				uEquationItem uEquationItem = (uEquationItem)theEObject;
				T result = caseuEquationItem(uEquationItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EquationItemPackage.EQUATIONITEM: {
				EQUATIONITEM equationitem = (EQUATIONITEM)theEObject;
				T result = caseEQUATIONITEM(equationitem);
				if (result == null) result = caseuEquationItem(equationitem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case EquationItemPackage.EQUATIONITEMANN: {
				EQUATIONITEMANN equationitemann = (EQUATIONITEMANN)theEObject;
				T result = caseEQUATIONITEMANN(equationitemann);
				if (result == null) result = caseuEquationItem(equationitemann);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>uEquationItem</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>uEquationItem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseuEquationItem(uEquationItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EQUATIONITEM</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EQUATIONITEM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEQUATIONITEM(EQUATIONITEM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EQUATIONITEMANN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EQUATIONITEMANN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEQUATIONITEMANN(EQUATIONITEMANN object) {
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

} //EquationItemSwitch
