package Lantalio.ComponentRef.util;

import Lantalio.ComponentRef.CREF_IDENT;
import Lantalio.ComponentRef.CREF_QUAL;
import Lantalio.ComponentRef.ComponentRefPackage;
import Lantalio.ComponentRef.WILD;
import Lantalio.ComponentRef.uComponentRef;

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
 * @see Lantalio.ComponentRef.ComponentRefPackage
 * @generated
 */
public class ComponentRefSwitch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static ComponentRefPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ComponentRefSwitch() {
		if (modelPackage == null) {
			modelPackage = ComponentRefPackage.eINSTANCE;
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
			case ComponentRefPackage.UCOMPONENT_REF: {
				uComponentRef uComponentRef = (uComponentRef)theEObject;
				T result = caseuComponentRef(uComponentRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentRefPackage.CREF_QUAL: {
				CREF_QUAL creF_QUAL = (CREF_QUAL)theEObject;
				T result = caseCREF_QUAL(creF_QUAL);
				if (result == null) result = caseuComponentRef(creF_QUAL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentRefPackage.CREF_IDENT: {
				CREF_IDENT creF_IDENT = (CREF_IDENT)theEObject;
				T result = caseCREF_IDENT(creF_IDENT);
				if (result == null) result = caseuComponentRef(creF_IDENT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ComponentRefPackage.WILD: {
				WILD wild = (WILD)theEObject;
				T result = caseWILD(wild);
				if (result == null) result = caseuComponentRef(wild);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>uComponentRef</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>uComponentRef</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseuComponentRef(uComponentRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CREF_QUAL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CREF_QUAL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCREF_QUAL(CREF_QUAL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CREF_IDENT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CREF_IDENT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCREF_IDENT(CREF_IDENT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>WILD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>WILD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWILD(WILD object) {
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

} //ComponentRefSwitch
