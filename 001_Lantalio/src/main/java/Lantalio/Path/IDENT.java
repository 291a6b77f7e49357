package Lantalio.Path;

/**
 * <!-- begin-user-doc -->
 * A representation of the model objects '<em><b>IDENT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Lantalio.Path.IDENT#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see Lantalio.Path.PathPackage#getIDENT()
 * @model
 * @generated
 */
public interface IDENT extends uPath {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see Lantalio.Path.PathPackage#getIDENT_Name()
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link Lantalio.Path.IDENT#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

} // IDENT
