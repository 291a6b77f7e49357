package Lantalio.ClassDef;

import Lantalio.Comment.uComment;
import Lantalio.Path.uPath;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OVERLOAD</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link Lantalio.ClassDef.OVERLOAD#getFunctionNames <em>Function Names</em>}</li>
 *   <li>{@link Lantalio.ClassDef.OVERLOAD#getComment <em>Comment</em>}</li>
 * </ul>
 * </p>
 *
 * @see Lantalio.ClassDef.ClassDefPackage#getOVERLOAD()
 * @model superTypes="Lantalio.ClassDef.uClassDef"
 * @generated
 */
public interface OVERLOAD extends uClassDef {
	/**
	 * Returns the value of the '<em><b>Function Names</b></em>' containment reference list.
	 * The list contents are of type {@link Lantalio.Path.uPath}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Function Names</em>' containment reference list.
	 * @see Lantalio.ClassDef.ClassDefPackage#getOVERLOAD_FunctionNames()
	 * @model containment="true"
	 * @generated
	 */
	EList<uPath> getFunctionNames();

	/**
	 * Returns the value of the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Comment</em>' containment reference.
	 * @see #setComment(uComment)
	 * @see Lantalio.ClassDef.ClassDefPackage#getOVERLOAD_Comment()
	 * @model containment="true"
	 * @generated
	 */
	uComment getComment();

	/**
	 * Sets the value of the '{@link Lantalio.ClassDef.OVERLOAD#getComment <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Comment</em>' containment reference.
	 * @see #getComment()
	 * @generated
	 */
	void setComment(uComment value);
} // OVERLOAD
