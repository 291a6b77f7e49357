package Lantalio.ClassDef;

import Lantalio.Comment.uComment;
import Lantalio.EnumDef.uEnumDef;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ENUMERATION</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ClassDef.ENUMERATION#getEnumLiterals <em>Enum Literals</em>}</li>
 *   <li>{@link Lantalio.ClassDef.ENUMERATION#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ClassDef.ClassDefPackage#getENUMERATION()
 * @model superTypes="Lantalio.ClassDef.uClassDef"
 * @generated
 */
public interface ENUMERATION extends uClassDef {
	/**
	 * Returns the value of the '<em><b>Enum Literals</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Enum Literals</em>' containment reference.
	 * @see #setEnumLiterals(uEnumDef)
	 * @see Lantalio.ClassDef.ClassDefPackage#getENUMERATION_EnumLiterals()
	 * @model containment="true" required="true"
	 * @generated
	 */
	uEnumDef getEnumLiterals();

	/**
	 * Sets the value of the '{@link Lantalio.ClassDef.ENUMERATION#getEnumLiterals <em>Enum Literals</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Enum Literals</em>' containment reference.
	 * @see #getEnumLiterals()
	 * @generated
	 */
	void setEnumLiterals(uEnumDef value);

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' containment reference.
	 * @see #setComment(uComment)
	 * @see Lantalio.ClassDef.ClassDefPackage#getENUMERATION_Comment()
	 * @model containment="true"
	 * @generated
	 */
	uComment getComment();

	/**
	 * Sets the value of the '{@link Lantalio.ClassDef.ENUMERATION#getComment <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' containment reference.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(uComment value);
} // ENUMERATION
