package Lantalio.EnumLiteral;

import Lantalio.Comment.uComment;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ENUMLITERAL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.EnumLiteral.ENUMLITERAL#getLiteral <em>Literal</em>}</li>
 *   <li>{@link Lantalio.EnumLiteral.ENUMLITERAL#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.EnumLiteral.EnumLiteralPackage#getENUMLITERAL()
 * @model superTypes="Lantalio.EnumLiteral.uEnumLiteral"
 * @generated
 */
public interface ENUMLITERAL extends uEnumLiteral {
	/**
	 * Returns the value of the '<em><b>Literal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Literal</em>' attribute.
	 * @see #setLiteral(String)
	 * @see Lantalio.EnumLiteral.EnumLiteralPackage#getENUMLITERAL_Literal()
	 * @model required="true"
	 * @generated
	 */
	String getLiteral();

	/**
	 * Sets the value of the '{@link Lantalio.EnumLiteral.ENUMLITERAL#getLiteral <em>Literal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Literal</em>' attribute.
	 * @see #getLiteral()
	 * @generated
	 */
	void setLiteral(String value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' containment reference.
	 * @see #setComment(uComment)
	 * @see Lantalio.EnumLiteral.EnumLiteralPackage#getENUMLITERAL_Comment()
	 * @model containment="true"
	 * @generated
	 */
	uComment getComment();

	/**
	 * Sets the value of the '{@link Lantalio.EnumLiteral.ENUMLITERAL#getComment <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' containment reference.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(uComment value);
} // ENUMLITERAL
