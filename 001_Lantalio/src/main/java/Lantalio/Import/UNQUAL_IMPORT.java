package Lantalio.Import;

import Lantalio.Path.uPath;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>UNQUAL_IMPORT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Import.UNQUAL_IMPORT#getPath <em>Path</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Import.ImportPackage#getUNQUAL_IMPORT()
 * @model superTypes="Lantalio.Import.uImport"
 * @generated
 */
public interface UNQUAL_IMPORT extends uImport {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' containment reference.
	 * @see #setPath(uPath)
	 * @see Lantalio.Import.ImportPackage#getUNQUAL_IMPORT_Path()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uPath getPath();

	/**
	 * Sets the value of the '{@link Lantalio.Import.UNQUAL_IMPORT#getPath <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' containment reference.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(uPath value);
} // UNQUAL_IMPORT
