package Lantalio.RedeclareKeywords.util;

import Lantalio.RedeclareKeywords.REDECLARE;
import Lantalio.RedeclareKeywords.REDECLARE_REPLACEABLE;
import Lantalio.RedeclareKeywords.REPLACEABLE;
import Lantalio.RedeclareKeywords.RedeclareKeywordsPackage;
import Lantalio.RedeclareKeywords.uRedeclareKeywords;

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
 * @see Lantalio.RedeclareKeywords.RedeclareKeywordsPackage
 * @generated
 */
public class RedeclareKeywordsSwitch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static RedeclareKeywordsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public RedeclareKeywordsSwitch() {
		if (modelPackage == null) {
			modelPackage = RedeclareKeywordsPackage.eINSTANCE;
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
			case RedeclareKeywordsPackage.UREDECLARE_KEYWORDS: {
				uRedeclareKeywords uRedeclareKeywords = (uRedeclareKeywords)theEObject;
				T result = caseuRedeclareKeywords(uRedeclareKeywords);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RedeclareKeywordsPackage.REDECLARE: {
				REDECLARE redeclare = (REDECLARE)theEObject;
				T result = caseREDECLARE(redeclare);
				if (result == null) result = caseuRedeclareKeywords(redeclare);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RedeclareKeywordsPackage.REPLACEABLE: {
				REPLACEABLE replaceable = (REPLACEABLE)theEObject;
				T result = caseREPLACEABLE(replaceable);
				if (result == null) result = caseuRedeclareKeywords(replaceable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RedeclareKeywordsPackage.REDECLARE_REPLACEABLE: {
				REDECLARE_REPLACEABLE redeclarE_REPLACEABLE = (REDECLARE_REPLACEABLE)theEObject;
				T result = caseREDECLARE_REPLACEABLE(redeclarE_REPLACEABLE);
				if (result == null) result = caseuRedeclareKeywords(redeclarE_REPLACEABLE);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>uRedeclareKeywords</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>uRedeclareKeywords</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseuRedeclareKeywords(uRedeclareKeywords object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REDECLARE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REDECLARE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREDECLARE(REDECLARE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REPLACEABLE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REPLACEABLE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREPLACEABLE(REPLACEABLE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>REDECLARE_REPLACEABLE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>REDECLARE_REPLACEABLE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseREDECLARE_REPLACEABLE(REDECLARE_REPLACEABLE object) {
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

} //RedeclareKeywordsSwitch
