package Lantalio.Import.util;

import Lantalio.Import.ImportPackage;
import Lantalio.Import.NAMED_IMPORT;
import Lantalio.Import.QUAL_IMPORT;
import Lantalio.Import.UNQUAL_IMPORT;
import Lantalio.Import.uImport;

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
 * @see Lantalio.Import.ImportPackage
 * @generated
 */
public class ImportSwitch<T> {
	/**
	 * The cached model package
	 * @generated
	 */
	protected static ImportPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public ImportSwitch() {
		if (modelPackage == null) {
			modelPackage = ImportPackage.eINSTANCE;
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
			case ImportPackage.UIMPORT: {
				uImport uImport = (uImport)theEObject;
				T result = caseuImport(uImport);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ImportPackage.NAMED_IMPORT: {
				NAMED_IMPORT nameD_IMPORT = (NAMED_IMPORT)theEObject;
				T result = caseNAMED_IMPORT(nameD_IMPORT);
				if (result == null) result = caseuImport(nameD_IMPORT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ImportPackage.QUAL_IMPORT: {
				QUAL_IMPORT quaL_IMPORT = (QUAL_IMPORT)theEObject;
				T result = caseQUAL_IMPORT(quaL_IMPORT);
				if (result == null) result = caseuImport(quaL_IMPORT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case ImportPackage.UNQUAL_IMPORT: {
				UNQUAL_IMPORT unquaL_IMPORT = (UNQUAL_IMPORT)theEObject;
				T result = caseUNQUAL_IMPORT(unquaL_IMPORT);
				if (result == null) result = caseuImport(unquaL_IMPORT);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>uImport</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>uImport</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseuImport(uImport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>NAMED_IMPORT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>NAMED_IMPORT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNAMED_IMPORT(NAMED_IMPORT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>QUAL_IMPORT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>QUAL_IMPORT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseQUAL_IMPORT(QUAL_IMPORT object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UNQUAL_IMPORT</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UNQUAL_IMPORT</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUNQUAL_IMPORT(UNQUAL_IMPORT object) {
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

} //ImportSwitch
