package Lantalio.TypeSpec;

import Lantalio.ArrayDim.ArrayDim;
import Lantalio.Path.uPath;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TPATH</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.TypeSpec.TPATH#getPath <em>Path</em>}</li>
 *   <li>{@link Lantalio.TypeSpec.TPATH#getArrayDim <em>Array Dim</em>}</li>
 * </ul>
 *
 * @see Lantalio.TypeSpec.TypeSpecPackage#getTPATH()
 * @model
 * @generated
 */
public interface TPATH extends uTypeSpec {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' containment reference.
	 * @see #setPath(uPath)
	 * @see Lantalio.TypeSpec.TypeSpecPackage#getTPATH_Path()
	 * @model containment="true"
	 * @generated
	 */
	uPath getPath();

	/**
	 * Sets the value of the '{@link Lantalio.TypeSpec.TPATH#getPath <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' containment reference.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(uPath value);

	/**
	 * Returns the value of the '<em><b>Array Dim</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Array Dim</em>' containment reference.
	 * @see #setArrayDim(ArrayDim)
	 * @see Lantalio.TypeSpec.TypeSpecPackage#getTPATH_ArrayDim()
	 * @model containment="true"
	 * @generated
	 */
	ArrayDim getArrayDim();

	/**
	 * Sets the value of the '{@link Lantalio.TypeSpec.TPATH#getArrayDim <em>Array Dim</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Array Dim</em>' containment reference.
	 * @see #getArrayDim()
	 * @generated
	 */
	void setArrayDim(ArrayDim value);

} // TPATH
