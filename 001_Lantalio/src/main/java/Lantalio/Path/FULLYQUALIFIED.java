package Lantalio.Path;

/**
 * <!-- begin-user-doc -->
 * A representation of the model objects '<em><b>FULLYQUALIFIED</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.Path.FULLYQUALIFIED#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @see Lantalio.Path.PathPackage#getFULLYQUALIFIED()
 * @model
 * @generated
 */
public interface FULLYQUALIFIED extends uPath {
	/**
	 * Returns the value of the '<em><b>Path</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Path</em>' containment reference.
	 * @see #setPath(uPath)
	 * @see Lantalio.Path.PathPackage#getFULLYQUALIFIED_Path()
	 * @model containment="true"
	 * @generated
	 */
	uPath getPath();

	/**
	 * Sets the value of the '{@link Lantalio.Path.FULLYQUALIFIED#getPath <em>Path</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Path</em>' containment reference.
	 * @see #getPath()
	 * @generated
	 */
	void setPath(uPath value);

} // FULLYQUALIFIED
