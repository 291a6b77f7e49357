package Lantalio.Import;

import Lantalio.Path.uPath;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>NAMED_IMPORT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Import.NAMED_IMPORT#getName <em>Name</em>}</li>
 *   <li>{@link Lantalio.Import.NAMED_IMPORT#getPath <em>Path</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Import.ImportPackage#getNAMED_IMPORT()
 * @model superTypes="Lantalio.Import.uImport"
 * @generated
 */
public interface NAMED_IMPORT extends uImport {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see Lantalio.Import.ImportPackage#getNAMED_IMPORT_Name()
	 * @model required="true"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link Lantalio.Import.NAMED_IMPORT#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' containment reference.
	 * @see #setPath(uPath)
	 * @see Lantalio.Import.ImportPackage#getNAMED_IMPORT_Path()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uPath getPath();

	/**
	 * Sets the value of the '{@link Lantalio.Import.NAMED_IMPORT#getPath <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' containment reference.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(uPath value);
} // NAMED_IMPORT
