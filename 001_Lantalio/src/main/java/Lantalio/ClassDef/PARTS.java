package Lantalio.ClassDef;

import Lantalio.ClassPart.uClassPart;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>PARTS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ClassDef.PARTS#getClassParts <em>Class Parts</em>}</li>
 *   <li>{@link Lantalio.ClassDef.PARTS#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ClassDef.ClassDefPackage#getPARTS()
 * @model superTypes="Lantalio.ClassDef.uClassDef"
 * @generated
 */
public interface PARTS extends uClassDef {
	/**
	 * Returns the value of the '<em><b>Class Parts</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.ClassPart.uClassPart}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Class Parts</em>' containment reference list.
	 * @see Lantalio.ClassDef.ClassDefPackage#getPARTS_ClassParts()
	 * @model containment="true"
	 * @generated
	 */
	EList<uClassPart> getClassParts();

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' attribute.
	 * @see #setComment(String)
	 * @see Lantalio.ClassDef.ClassDefPackage#getPARTS_Comment()
	 * @model
	 * @generated
	 */
	String getComment();

	/**
	 * Sets the value of the '{@link Lantalio.ClassDef.PARTS#getComment <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' attribute.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(String value);
} // PARTS
