package Lantalio.Import;

import Lantalio.Path.uPath;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>QUAL_IMPORT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Import.QUAL_IMPORT#getPath <em>Path</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Import.ImportPackage#getQUAL_IMPORT()
 * @model superTypes="Lantalio.Import.uImport"
 * @generated
 */
public interface QUAL_IMPORT extends uImport {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' containment reference.
	 * @see #setPath(uPath)
	 * @see Lantalio.Import.ImportPackage#getQUAL_IMPORT_Path()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uPath getPath();

	/**
	 * Sets the value of the '{@link Lantalio.Import.QUAL_IMPORT#getPath <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' containment reference.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(uPath value);
} // QUAL_IMPORT
