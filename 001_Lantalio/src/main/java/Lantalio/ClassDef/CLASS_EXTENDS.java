package Lantalio.ClassDef;

import Lantalio.ClassPart.uClassPart;
import Lantalio.Comment.uComment;
import Lantalio.ElementArg.uElementArg;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CLASS_EXTENDS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ClassDef.CLASS_EXTENDS#getBaseClassName <em>Base Class Name</em>}</li>
 *   <li>{@link Lantalio.ClassDef.CLASS_EXTENDS#getModifications <em>Modifications</em>}</li>
 *   <li>{@link Lantalio.ClassDef.CLASS_EXTENDS#getComment <em>Comment</em>}</li>
 *   <li>{@link Lantalio.ClassDef.CLASS_EXTENDS#getParts <em>Parts</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ClassDef.ClassDefPackage#getCLASS_EXTENDS()
 * @model superTypes="Lantalio.ClassDef.uClassDef"
 * @generated
 */
public interface CLASS_EXTENDS extends uClassDef {
	/**
	 * Returns the value of the '<em><b>Base Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Class Name</em>' attribute.
	 * @see #setBaseClassName(String)
	 * @see Lantalio.ClassDef.ClassDefPackage#getCLASS_EXTENDS_BaseClassName()
	 * @model required="true"
	 * @generated
	 */
	String getBaseClassName();

	/**
	 * Sets the value of the '{@link Lantalio.ClassDef.CLASS_EXTENDS#getBaseClassName <em>Base Class Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Class Name</em>' attribute.
	 * @see #getBaseClassName()
	 * @generated
	 */
	void setBaseClassName(String value);

	/**
	 * Returns the value of the '<em><b>Modifications</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.ElementArg.uElementArg}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modifications</em>' containment reference list.
	 * @see Lantalio.ClassDef.ClassDefPackage#getCLASS_EXTENDS_Modifications()
	 * @model containment="true"
	 * @generated
	 */
	EList<uElementArg> getModifications();

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' containment reference.
	 * @see #setComment(uComment)
	 * @see Lantalio.ClassDef.ClassDefPackage#getCLASS_EXTENDS_Comment()
	 * @model containment="true"
	 * @generated
	 */
	uComment getComment();

	/**
	 * Sets the value of the '{@link Lantalio.ClassDef.CLASS_EXTENDS#getComment <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' containment reference.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(uComment value);

	/**
	 * Returns the value of the '<em><b>Parts</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.ClassPart.uClassPart}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parts</em>' containment reference list.
	 * @see Lantalio.ClassDef.ClassDefPackage#getCLASS_EXTENDS_Parts()
	 * @model containment="true"
	 * @generated
	 */
	EList<uClassPart> getParts();
} // CLASS_EXTENDS
