package Lantalio.ClassDef;

import Lantalio.Path.uPath;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PDER</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ClassDef.PDER#getFunctionName <em>Function Name</em>}</li>
 *   <li>{@link Lantalio.ClassDef.PDER#getVars <em>Vars</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ClassDef.ClassDefPackage#getPDER()
 * @model superTypes="Lantalio.ClassDef.uClassDef"
 * @generated
 */
public interface PDER extends uClassDef {
	/**
	 * Returns the value of the '<em><b>Function Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Function Name</em>' containment reference.
	 * @see #setFunctionName(uPath)
	 * @see Lantalio.ClassDef.ClassDefPackage#getPDER_FunctionName()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uPath getFunctionName();

	/**
	 * Sets the value of the '{@link Lantalio.ClassDef.PDER#getFunctionName <em>Function Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Function Name</em>' containment reference.
	 * @see #getFunctionName()
	 * @generated
	 */
	void setFunctionName(uPath value);

	/**
	 * Returns the value of the '<em><b>Vars</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Vars</em>' attribute list.
	 * @see Lantalio.ClassDef.ClassDefPackage#getPDER_Vars()
	 * @model
	 * @generated
	 */
	EList<String> getVars();
} // PDER
