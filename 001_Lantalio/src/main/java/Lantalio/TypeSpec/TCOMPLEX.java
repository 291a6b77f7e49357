package Lantalio.TypeSpec;

import Lantalio.Path.uPath;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TCOMPLEX</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.TypeSpec.TCOMPLEX#getPath <em>Path</em>}</li>
 *   <li>{@link Lantalio.TypeSpec.TCOMPLEX#getTypeSpecs <em>Type Specs</em>}</li>
 * </ul>
 *
 * @see Lantalio.TypeSpec.TypeSpecPackage#getTCOMPLEX()
 * @model
 * @generated
 */
public interface TCOMPLEX extends uTypeSpec {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' containment reference.
	 * @see #setPath(uPath)
	 * @see Lantalio.TypeSpec.TypeSpecPackage#getTCOMPLEX_Path()
	 * @model containment="true"
	 * @generated
	 */
	uPath getPath();

	/**
	 * Sets the value of the '{@link Lantalio.TypeSpec.TCOMPLEX#getPath <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' containment reference.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(uPath value);

	/**
	 * Returns the value of the '<em><b>Type Specs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Specs</em>' containment reference list.
	 * @see Lantalio.TypeSpec.TypeSpecPackage#getTCOMPLEX_TypeSpecs()
	 * @model containment="true"
	 * @generated
	 */
	EList<uTypeSpec> getTypeSpecs();

} // TCOMPLEX
