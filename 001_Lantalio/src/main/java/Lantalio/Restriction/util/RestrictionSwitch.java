package Lantalio.Restriction.util;

import Lantalio.Restriction.R_BLOCK;
import Lantalio.Restriction.R_CLASS;
import Lantalio.Restriction.R_CONNECTOR;
import Lantalio.Restriction.R_ENUMERATION;
import Lantalio.Restriction.R_EXP_CONNECTOR;
import Lantalio.Restriction.R_FUNCTION;
import Lantalio.Restriction.R_MODEL;
import Lantalio.Restriction.R_PACKAGE;
import Lantalio.Restriction.R_PREDEFINED_BOOL;
import Lantalio.Restriction.R_PREDEFINED_ENUM;
import Lantalio.Restriction.R_PREDEFINED_INT;
import Lantalio.Restriction.R_PREDEFINED_REAL;
import Lantalio.Restriction.R_PREDEFINED_STRING;
import Lantalio.Restriction.R_RECORD;
import Lantalio.Restriction.R_TYPE;
import Lantalio.Restriction.RestrictionPackage;
import Lantalio.Restriction.uRestriction;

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
 * @see Lantalio.Restriction.RestrictionPackage
 * @generated
 */
public class RestrictionSwitch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static RestrictionPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public RestrictionSwitch() {
		if (modelPackage == null) {
			modelPackage = RestrictionPackage.eINSTANCE;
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
			case RestrictionPackage.URESTRICTION: {
				uRestriction uRestriction = (uRestriction)theEObject;
				T result = caseuRestriction(uRestriction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RCLASS: {
				R_CLASS r_CLASS = (R_CLASS)theEObject;
				T result = caseR_CLASS(r_CLASS);
				if (result == null) result = caseuRestriction(r_CLASS);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RMODEL: {
				R_MODEL r_MODEL = (R_MODEL)theEObject;
				T result = caseR_MODEL(r_MODEL);
				if (result == null) result = caseuRestriction(r_MODEL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RRECORD: {
				R_RECORD r_RECORD = (R_RECORD)theEObject;
				T result = caseR_RECORD(r_RECORD);
				if (result == null) result = caseuRestriction(r_RECORD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RBLOCK: {
				R_BLOCK r_BLOCK = (R_BLOCK)theEObject;
				T result = caseR_BLOCK(r_BLOCK);
				if (result == null) result = caseuRestriction(r_BLOCK);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RCONNECTOR: {
				R_CONNECTOR r_CONNECTOR = (R_CONNECTOR)theEObject;
				T result = caseR_CONNECTOR(r_CONNECTOR);
				if (result == null) result = caseuRestriction(r_CONNECTOR);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.REXP_CONNECTOR: {
				R_EXP_CONNECTOR r_EXP_CONNECTOR = (R_EXP_CONNECTOR)theEObject;
				T result = caseR_EXP_CONNECTOR(r_EXP_CONNECTOR);
				if (result == null) result = caseuRestriction(r_EXP_CONNECTOR);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RTYPE: {
				R_TYPE r_TYPE = (R_TYPE)theEObject;
				T result = caseR_TYPE(r_TYPE);
				if (result == null) result = caseuRestriction(r_TYPE);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RPACKAGE: {
				R_PACKAGE r_PACKAGE = (R_PACKAGE)theEObject;
				T result = caseR_PACKAGE(r_PACKAGE);
				if (result == null) result = caseuRestriction(r_PACKAGE);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RFUNCTION: {
				R_FUNCTION r_FUNCTION = (R_FUNCTION)theEObject;
				T result = caseR_FUNCTION(r_FUNCTION);
				if (result == null) result = caseuRestriction(r_FUNCTION);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RENUMERATION: {
				R_ENUMERATION r_ENUMERATION = (R_ENUMERATION)theEObject;
				T result = caseR_ENUMERATION(r_ENUMERATION);
				if (result == null) result = caseuRestriction(r_ENUMERATION);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RPREDEFINED_INT: {
				R_PREDEFINED_INT r_PREDEFINED_INT = (R_PREDEFINED_INT)theEObject;
				T result = caseR_PREDEFINED_INT(r_PREDEFINED_INT);
				if (result == null) result = caseuRestriction(r_PREDEFINED_INT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RPREDEFINED_REAL: {
				R_PREDEFINED_REAL r_PREDEFINED_REAL = (R_PREDEFINED_REAL)theEObject;
				T result = caseR_PREDEFINED_REAL(r_PREDEFINED_REAL);
				if (result == null) result = caseuRestriction(r_PREDEFINED_REAL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RPREDEFINED_STRING: {
				R_PREDEFINED_STRING r_PREDEFINED_STRING = (R_PREDEFINED_STRING)theEObject;
				T result = caseR_PREDEFINED_STRING(r_PREDEFINED_STRING);
				if (result == null) result = caseuRestriction(r_PREDEFINED_STRING);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RPREDEFINED_BOOL: {
				R_PREDEFINED_BOOL r_PREDEFINED_BOOL = (R_PREDEFINED_BOOL)theEObject;
				T result = caseR_PREDEFINED_BOOL(r_PREDEFINED_BOOL);
				if (result == null) result = caseuRestriction(r_PREDEFINED_BOOL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case RestrictionPackage.RPREDEFINED_ENUM: {
				R_PREDEFINED_ENUM r_PREDEFINED_ENUM = (R_PREDEFINED_ENUM)theEObject;
				T result = caseR_PREDEFINED_ENUM(r_PREDEFINED_ENUM);
				if (result == null) result = caseuRestriction(r_PREDEFINED_ENUM);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>uRestriction</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>uRestriction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseuRestriction(uRestriction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_CLASS</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_CLASS</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_CLASS(R_CLASS object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_MODEL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_MODEL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_MODEL(R_MODEL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_RECORD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_RECORD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_RECORD(R_RECORD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_BLOCK</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_BLOCK</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_BLOCK(R_BLOCK object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_CONNECTOR</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_CONNECTOR</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_CONNECTOR(R_CONNECTOR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_EXP_CONNECTOR</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_EXP_CONNECTOR</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_EXP_CONNECTOR(R_EXP_CONNECTOR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_TYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_TYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_TYPE(R_TYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_PACKAGE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_PACKAGE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_PACKAGE(R_PACKAGE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_FUNCTION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_FUNCTION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_FUNCTION(R_FUNCTION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_ENUMERATION</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_ENUMERATION</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_ENUMERATION(R_ENUMERATION object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_PREDEFINED_INT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_PREDEFINED_INT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_PREDEFINED_INT(R_PREDEFINED_INT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_PREDEFINED_REAL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_PREDEFINED_REAL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_PREDEFINED_REAL(R_PREDEFINED_REAL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_PREDEFINED_STRING</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_PREDEFINED_STRING</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_PREDEFINED_STRING(R_PREDEFINED_STRING object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_PREDEFINED_BOOL</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_PREDEFINED_BOOL</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_PREDEFINED_BOOL(R_PREDEFINED_BOOL object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>R_PREDEFINED_ENUM</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>R_PREDEFINED_ENUM</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseR_PREDEFINED_ENUM(R_PREDEFINED_ENUM object) {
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

} //RestrictionSwitch
