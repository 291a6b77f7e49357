package Lantalio.AlgorithmItem.util;

import Lantalio.AlgorithmItem.ALGORITHMITEM;
import Lantalio.AlgorithmItem.ALGORITHMITEMANN;
import Lantalio.AlgorithmItem.AlgorithmItemPackage;
import Lantalio.AlgorithmItem.uAlgorithmItem;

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
 * @see Lantalio.AlgorithmItem.AlgorithmItemPackage
 * @generated
 */
public class AlgorithmItemSwitch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static AlgorithmItemPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public AlgorithmItemSwitch() {
		if (modelPackage == null) {
			modelPackage = AlgorithmItemPackage.eINSTANCE;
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
			case AlgorithmItemPackage.UALGORITHM_ITEM: {
				uAlgorithmItem uAlgorithmItem = (uAlgorithmItem)theEObject;
				T result = caseuAlgorithmItem(uAlgorithmItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AlgorithmItemPackage.ALGORITHMITEM: {
				ALGORITHMITEM algorithmitem = (ALGORITHMITEM)theEObject;
				T result = caseALGORITHMITEM(algorithmitem);
				if (result == null) result = caseuAlgorithmItem(algorithmitem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case AlgorithmItemPackage.ALGORITHMITEMANN: {
				ALGORITHMITEMANN algorithmitemann = (ALGORITHMITEMANN)theEObject;
				T result = caseALGORITHMITEMANN(algorithmitemann);
				if (result == null) result = caseuAlgorithmItem(algorithmitemann);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>uAlgorithmItem</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>uAlgorithmItem</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseuAlgorithmItem(uAlgorithmItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ALGORITHMITEM</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ALGORITHMITEM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseALGORITHMITEM(ALGORITHMITEM object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ALGORITHMITEMANN</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ALGORITHMITEMANN</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseALGORITHMITEMANN(ALGORITHMITEMANN object) {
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

} //AlgorithmItemSwitch
