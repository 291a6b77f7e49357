package Lantalio.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TEXT</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.Element.TEXT#getOptName <em>Opt Name</em>}</li>
 *   <li>{@link Lantalio.Element.TEXT#getString <em>String</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.Element.ElementPackage#getTEXT()
 * @model superTypes="Lantalio.Element.uElement"
 * @generated
 */
public interface TEXT extends uElement {
	/**
	 * Returns the value of the '<em><b>Opt Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Opt Name</em>' attribute.
	 * @see #setOptName(String)
	 * @see Lantalio.Element.ElementPackage#getTEXT_OptName()
	 * @model
	 * @generated
	 */
	String getOptName();

	/**
	 * Sets the value of the '{@link Lantalio.Element.TEXT#getOptName <em>Opt Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Opt Name</em>' attribute.
	 * @see #getOptName()
	 * @generated
	 */
	void setOptName(String value);

	/**
	 * Returns the value of the '<em><b>String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>String</em>' attribute.
	 * @see #setString(String)
	 * @see Lantalio.Element.ElementPackage#getTEXT_String()
	 * @model required="true"
	 * @generated
	 */
	String getString();

	/**
	 * Sets the value of the '{@link Lantalio.Element.TEXT#getString <em>String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>String</em>' attribute.
	 * @see #getString()
	 * @generated
	 */
	void setString(String value);
} // TEXT
